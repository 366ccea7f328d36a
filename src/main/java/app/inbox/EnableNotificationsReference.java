/*
 * Function reference bound to a NotificationsViewModel. Invoking it logs the enable-notifications
 * analytics event and marks the permission as requested in uiState.
 */
package app.inbox;

import kotlinx.coroutines.flow.MutableStateFlow;

import bd.Unit;

import com.obrovia.notifications.presentation.NotificationsViewModel;

import od.Function0;

import pd.FunctionReferenceAdapter;

public final class EnableNotificationsReference extends FunctionReferenceAdapter implements Function0 {
    public EnableNotificationsReference(int i, Object obj, Class c, String s, String s1, int i1) {
        super(i, obj, c, s, s1, i1);
    }

    @Override
    public final Object invoke() {
        // The receiver given to the constructor must be a NotificationsViewModel, or this cast
        // throws.
        NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.receiver;
        notificationsViewModel.analytics.logEvent("notifications_enable_notifications");
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = notificationsViewModel.uiState;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), NotificationsViewState.copyState((NotificationsViewState) value, null, true, false, 11)));
        return Unit.INSTANCE;
    }
}
