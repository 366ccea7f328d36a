package notifications;

import com.obrovia.notifications.presentation.enable.EnableNotifViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The enable-notifications sheet's view model's start, as the block its scope launches
 * (EnableNotifCalls.startEnableNotif). No file of the first commit holds it; written from its
 * caller.
 */
public final class EnableNotifInitCoroutine implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final EnableNotifViewModel viewModel;

    public EnableNotifInitCoroutine(EnableNotifViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return EnableNotifCalls.startEnableNotif(viewModel, continuation);
    }
}
