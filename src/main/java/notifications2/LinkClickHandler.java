/*
 * Bound function reference that forwards a clicked link string to the view model's openLink,
 * paired with the view model's own appType.
 */
package notifications2;

import com.obrovia.profile.presentation.edit.notifications.NotificationPreferencesViewModel;

import bd.Unit;
import od.Function1;
import pd.FunctionReferenceAdapter;
import pd.Intrinsics;

public final class LinkClickHandler extends FunctionReferenceAdapter implements Function1 {
    public LinkClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg) {
        String link = (String) arg;
        Intrinsics.f(link, "p0");
        NotificationPreferencesViewModel notificationPreferencesViewModel = (NotificationPreferencesViewModel) this.receiver;
        notificationPreferencesViewModel.getClass();
        // The third argument is false for every link; in the list builder this reference goes only
        // to ProfileLinkPreferenceItem.
        notificationPreferencesViewModel.openLink(notificationPreferencesViewModel.appType, link, false);
        return Unit.a;
    }
}
