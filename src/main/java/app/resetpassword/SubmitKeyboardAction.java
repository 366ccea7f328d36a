/*
 * Keyboard action for the email field. It calls b on the keyboard controller when one exists,
 * calls b on the focus requester shared with the field, then asks the view model to reset the
 * password.
 */
package app.resetpassword;

import L.W_2;

import androidx.compose.ui.platform.H1_2;

import bd.p_2;

import com.obrovia.auth.presentation.signin.password.reset.ResetPasswordViewModel;

import g0.t_2;

import od.l_2;
import pd.n_2;

public final class SubmitKeyboardAction extends n_2 implements l_2 {
    public final H1_2 keyboardController;
    public final t_2 focusRequester;
    public final ResetPasswordViewModel viewModel;

    public SubmitKeyboardAction(H1_2 keyboardController, t_2 focusRequester, ResetPasswordViewModel viewModel) {
        super(1);
        this.keyboardController = keyboardController;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        pd.m_2.f((W_2) receiver, "$this$$receiver");
        H1_2 keyboardController = this.keyboardController;
        // A null controller skips only this step; the focus call and the reset request still run
        // in that order.
        if (keyboardController != null) {
            keyboardController.b();
        }
        this.focusRequester.b();
        this.viewModel.resetPassword();
        return p_2.a;
    }
}
