/*
 * Runs when the sheet's isPermissionRequested key is handed to b0_2.d, and does nothing unless
 * that flag is true at run time. Below SDK 33, or when permission.a() is true, it calls
 * dismissPrompt and then NotificationSetup.onPermissionGranted with the stored context. Otherwise
 * it clears one state flag with a retried update and then calls permission.c().
 */
package notifications;

import Cd.o0_2;

import F0.l_2;

import S.v1_2;

import android.content.Context;
import android.os.Build;

import com.obrovia.notifications.presentation.enable.EnableNotifViewModel;

import hd.i_2;

import od.p_2;

import push.NotificationSetup;

import zd.F_2;

@hd.e_2(c = "com.obrovia.notifications.presentation.enable.EnableNotifSheetScreenKt$EnableNotificationsBottomSheet$2", f = "EnableNotifSheetScreen.kt", l = {}, m = "invokeSuspend")
public final class PermissionCheckEffect extends i_2 implements p_2 {
    // These four values are captured from EnableNotificationsBottomSheet. They are set once in the
    // constructor and passed unchanged into every instance that create builds.
    public final Context $context;
    public final z3.e_2 $permission;
    public final v1_2<EnableNotifViewState> $viewState;
    public final EnableNotifViewModel $model;

    public PermissionCheckEffect(EnableNotifViewModel enableNotifViewModel, Context context, z3.e_2 permission, v1_2<EnableNotifViewState> viewState, kotlin.coroutines.Continuation<? super PermissionCheckEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$model = enableNotifViewModel;
        this.$context = context;
        this.$permission = permission;
        this.$viewState = viewState;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        z3.e_2 permission = this.$permission;
        v1_2<EnableNotifViewState> viewState = this.$viewState;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new PermissionCheckEffect(this.$model, this.$context, permission, viewState, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PermissionCheckEffect) (Object) create((F_2) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(bd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o0_2 mutableStateFlow;
        Object value;
        l_2.l(result);
        // A false flag makes the run a no-op. The block can therefore be started with either key
        // value.
        if (((EnableNotifViewState) this.$viewState.getValue()).isPermissionRequested) {
            int sdkInt = Build.VERSION.SDK_INT;
            Context context = this.$context;
            EnableNotifViewModel enableNotifViewModel = this.$model;
            // Below Android 13 notifications need no runtime permission.
            if (sdkInt < 33) {
                // dismissPrompt runs before onPermissionGranted, and both granted branches keep
                // that order.
                enableNotifViewModel.dismissPrompt();
                NotificationSetup.onPermissionGranted(context);
            } else {
                z3.e_2 permission = this.$permission;
                if (permission.a()) {
                    enableNotifViewModel.dismissPrompt();
                    NotificationSetup.onPermissionGranted(context);
                } else {
                    mutableStateFlow = enableNotifViewModel.state;
                    // Mask 123 is binary 1111011, so only bit 2 is clear and the third flag is
                    // reset to false. That is one of the two flags RequestPermissionReference
                    // sets. The reset finishes before permission.c() is called.
                    while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                            EnableNotifViewState.copy$default((EnableNotifViewState) value, false, false, false, false, false, false, false, 123))) {}
                    permission.c();
                }
            }
        }
        return bd.p_2.a;
    }
}
