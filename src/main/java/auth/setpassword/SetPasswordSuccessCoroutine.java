/*
 * Coroutine body that logs the event "auth_password_set_success" through the view model's
 * analytics interactor, then sets isSetSuccess in the view model's state. create builds a fresh
 * instance for each start, and invoke runs it at once with bd.p_2.a as the resume value.
 */
package auth.setpassword;

import Cd.o0_2;

import com.obrovia.auth.presentation.signin.password.set.SetPasswordViewModel;

import zd.F_2;

@hd.e_2(c = "com.obrovia.auth.presentation.signin.password.set.SetPasswordViewModel$handleSetPasswordSuccess$1", f = "SetPasswordViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetPasswordSuccessCoroutine extends hd.i_2 implements od.p_2 {
    public final SetPasswordViewModel this$0;

    public SetPasswordSuccessCoroutine(SetPasswordViewModel setPasswordViewModel, fd.d_2<? super SetPasswordSuccessCoroutine> continuation) {
        super(2, (fd.d_2) continuation);
        this.this$0 = setPasswordViewModel;
    }

    @Override
    public final fd.d_2<bd.p_2> create(Object obj, fd.d_2<?> continuation) {
        return (fd.d_2<bd.p_2>) (fd.d_2) new SetPasswordSuccessCoroutine(this.this$0, (fd.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((SetPasswordSuccessCoroutine) (Object) create((F_2) obj, (fd.d_2) obj1)).invokeSuspend(bd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gd.a_2 suspended = gd.a_2.COROUTINE_SUSPENDED;
        F0.l_2.l(obj);
        SetPasswordViewModel viewModel = this.this$0;
        // The log call comes first, so it is made before any reader of the state can see
        // isSetSuccess turn true.
        viewModel.analyticsInteractor.logEventName("auth_password_set_success");
        o0_2 uiState;
        Object value;
        // Marks the password as set, keeping the other fields
        do {
            uiState = viewModel._uiState;
        } while (!uiState.i(value = uiState.getValue(), SetPasswordViewState.copy$default((SetPasswordViewState) value, null, null, null, false, false, true, 31)));
        return bd.p_2.a;
    }
}
