/*
 * Function reference bound to a NotificationsViewModel that handles a tap on an in-app message. It
 * starts SelectInAppMessageCoroutine in the view model's scope and stores the message in the
 * notifications holder.
 */
package app.inbox;

import notification.InAppMessage;

import D.CoroutineScopes;

import bd.Unit;

import com.obrovia.notifications.presentation.NotificationsViewModel;

import od.Function1;

import pd.FunctionReferenceAdapter;
import pd.Intrinsics;

public final class SelectInAppMessageReference extends FunctionReferenceAdapter implements Function1 {
    public SelectInAppMessageReference(int i, Object obj, Class c, String s, String s1, int i1) {
        super(i, obj, c, s, s1, i1);
    }

    @Override
    public final Object invoke(Object obj) {
        InAppMessage inAppMessage = (InAppMessage) obj;
        // A null message throws before any coroutine is launched or any state is changed.
        Intrinsics.checkNotNullParameter(inAppMessage, "p0");
        NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.receiver;
        notificationsViewModel.getClass();
        CoroutineScopes.launch(CoroutineScopes.viewModelScope(notificationsViewModel), null, null, new SelectInAppMessageCoroutine(notificationsViewModel, inAppMessage, null), 3);
        // launch returns without waiting for the coroutine, so this assignment does not wait for
        // the coroutine to finish.
        notificationsViewModel.notifications.setValue(inAppMessage);
        return Unit.INSTANCE;
    }
}
