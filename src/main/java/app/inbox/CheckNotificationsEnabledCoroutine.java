/*
 * Suspend lambda that refreshes the view model's uiState with the answer the interactor currently
 * gives for whether notifications are enabled. create builds a fresh instance bound to the same
 * view model, invoke runs it, and invokeSuspend makes the update without suspending.
 */
package app.inbox;

import kotlinx.coroutines.flow.MutableStateFlow;

import F0.ResultKt;

import kotlin.Unit;

import com.obrovia.notifications.presentation.NotificationsViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hd.DebugMetadata;
import hd.SuspendLambda;

import od.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obrovia.notifications.presentation.NotificationsViewModel$checkNotificationsEnabled$1", f = "NotificationsViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckNotificationsEnabledCoroutine extends SuspendLambda implements Function2 {
    public final NotificationsViewModel this$0;

    public CheckNotificationsEnabledCoroutine(NotificationsViewModel notificationsViewModel, Continuation<? super CheckNotificationsEnabledCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = notificationsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CheckNotificationsEnabledCoroutine(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckNotificationsEnabledCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any state is
        // touched.
        ResultKt.throwOnFailure(obj);
        NotificationsViewModel notificationsViewModel = this.this$0;
        MutableStateFlow mutableStateFlow = notificationsViewModel.uiState;
        Object value;
        // Retries until compareAndSet wins over concurrent writers, and asks the interactor again
        // on each retry. Mask 7 keeps the message list and isPermissionRequested and takes only
        // the new enabled flag.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), NotificationsViewState.copyState((NotificationsViewState) value, null, false, notificationsViewModel.interactor.areNotificationsEnabled(), 7))) {
        }
        return Unit.INSTANCE;
    }
}
