package notifications2;

import Cd.MutableStateFlow;

import app.profile.NotificationSetting;

import com.obrovia.profile.presentation.edit.notifications.NotificationPreferencesViewModel;

import java.util.Iterator;

import bd.Unit;
import od.Function1;
import pd.FunctionReferenceAdapter;
import pd.Intrinsics;

/**
 * Bound reference to the view model's web toggle; besides flipping the web flag it also pushes the
 * matching setting to the view model.
 */
public final class WebToggleHandler extends FunctionReferenceAdapter implements Function1 {
    public WebToggleHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a non-null Boolean or the unboxing throws.
        boolean booleanValue = ((Boolean) arg).booleanValue();
        NotificationPreferencesViewModel notificationPreferencesViewModel = (NotificationPreferencesViewModel) this.receiver;
        MutableStateFlow mutableStateFlow = notificationPreferencesViewModel.state;
        Object value;
        // Retry until the new state replaces the one it was built from
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, NotificationPreferencesViewState.copy$default((NotificationPreferencesViewState) value, null, null, null, false, false, false, false, false, false, booleanValue, false, false, false, false, 63487)));
        // Update the matching web profiling setting as well
        Iterator it = ((NotificationPreferencesViewState) mutableStateFlow.getValue()).settings.iterator();
        while (true) {
            if (!it.hasNext()) {
                arg = null;
                break;
            }
            arg = it.next();
            if (Intrinsics.a(((NotificationSetting) arg).definitionType, "PROFILING WEB")) {
                break;
            }
        }
        NotificationSetting notificationSetting = (NotificationSetting) arg;
        notificationPreferencesViewModel.updateNotificationSetting(notificationSetting != null ? NotificationSetting.withActive(notificationSetting, booleanValue) : null);
        return Unit.a;
    }
}
