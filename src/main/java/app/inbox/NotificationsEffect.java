/*
 * Acts on a pending notification-permission request, running as a coroutine launched from the
 * notifications screen with the view model, the collected view state, the context and the
 * permission state it captured. It does anything only while the view state's isPermissionRequested
 * is true. Below API 33 it updates the view model's state and then opens the system notification
 * settings. From API 33 on it either opens those settings or launches the runtime request, then
 * updates the state. The runtime calls create for each launch, which builds a fresh instance
 * carrying the same four values.
 */
package app.inbox;

import android.content.Context;
import android.os.Build;

import app.settings.SettingsNavigator;

import com.obrovia.notifications.presentation.NotificationsViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import debug.DebugMetadata;
import debug.SuspendLambda;

import functions.Function2;

import permissions.PermissionState;

import result.ResultKt;

import runtime.AnimatedFloat;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "com.obrovia.notifications.presentation.NotificationsScreenKt$NotificationsScreen$1", f = "NotificationsScreen.kt", l = {}, m = "invokeSuspend")
public final class NotificationsEffect extends SuspendLambda implements Function2 {
    // Values captured from the screen composable; create passes these same four references to
    // every new instance.
    public final NotificationsViewModel $model;
    public final AnimatedFloat<NotificationsViewState> $uiState;
    public final Context $context;
    public final PermissionState $permissionState;

    public NotificationsEffect(NotificationsViewModel notificationsViewModel, Context context, PermissionState permissionState, AnimatedFloat<NotificationsViewState> uiState, Continuation<? super NotificationsEffect> continuation) {
        super(2, (Continuation) continuation);
        $model = notificationsViewModel;
        $context = context;
        $permissionState = permissionState;
        $uiState = uiState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons intermediateReturned = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(obj);
        // With the flag clear the body does nothing and completes at once with Unit.
        if ($uiState.getValue().isPermissionRequested) {
            // Below API 33 there is no runtime notification permission to request, so this branch
            // goes straight to the settings screen.
            if (Build.VERSION.SDK_INT < 33) {
                NotificationsViewModel viewModel = $model;
                // Read, copy and compareAndSet repeat until no other writer changed the state
                // between the read and the write; only then is the copy published and the loop
                // left.
                while (true) {
                    MutableStateFlow $this$update$iv = viewModel.uiState;
                    Object prevValue$iv = $this$update$iv.getValue();
                    NotificationsViewState it = (NotificationsViewState) prevValue$iv;
                    NotificationsViewState viewState = NotificationsViewState.copyState(it, null, false, false, 11);
                    if ($this$update$iv.compareAndSet(prevValue$iv, viewState)) {
                        break;
                    }
                }
                SettingsNavigator.openNotificationSettings($context);
            } else {
                // When a rationale is called for, the user is sent to settings; otherwise the
                // system permission dialog is launched.
                if ($permissionState.shouldShowRationale()) {
                    SettingsNavigator.openNotificationSettings($context);
                } else {
                    $permissionState.launchPermissionRequest();
                }
                // The state is updated after either action, by the same retry loop as the branch
                // above.
                NotificationsViewModel viewModel = $model;
                while (true) {
                    MutableStateFlow $this$update$iv = viewModel.uiState;
                    Object prevValue$iv = $this$update$iv.getValue();
                    NotificationsViewState it = (NotificationsViewState) prevValue$iv;
                    NotificationsViewState viewState = NotificationsViewState.copyState(it, null, false, false, 11);
                    if ($this$update$iv.compareAndSet(prevValue$iv, viewState)) {
                        break;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationsEffect($model, $context, $permissionState, $uiState, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given scope and continuation and runs its body directly
        // with Unit as the resumed value; the body has no suspension points.
        return ((NotificationsEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
