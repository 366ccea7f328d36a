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
 * Bound reference to the view model's web toggle; it flips the web flag only when the matching
 * setting exists, and pushes that setting to the view model.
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
        // Look up the matching web profiling setting first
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
        // Flip the web flag only when the setting exists; with none, the state stays as it was.
        // Retry until the new state replaces the one it was built from
        if (notificationSetting != null) {
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(value, NotificationPreferencesViewState.copy$default((NotificationPreferencesViewState) value, null, null, null, false, false, false, false, false, false, booleanValue, false, false, false, false, 63487)));
        }
        notificationPreferencesViewModel.updateNotificationSetting(notificationSetting != null ? NotificationSetting.withActive(notificationSetting, booleanValue) : null);
        return Unit.a;
    }
}
