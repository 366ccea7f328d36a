package notifications;

import com.obrovia.notifications.presentation.enable.EnableNotifViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The enable-notifications sheet's "don't ask again", as the block the view model's scope
 * launches (EnableNotifCalls.denyEnableNotif). No file of the first commit holds it; written
 * from its caller.
 */
public final class DenyNotificationsCoroutine implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final EnableNotifViewModel viewModel;

    public DenyNotificationsCoroutine(EnableNotifViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return EnableNotifCalls.denyEnableNotif(viewModel, continuation);
    }
}
