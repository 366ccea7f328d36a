/*
 * Click handler for the reset button. It first calls b on the keyboard controller, when there is
 * one, and then asks the view model to reset the password.
 */
package app.resetpassword;

import androidx.compose.ui.platform.H1_2;

import bd.p_2;

import com.obrovia.auth.presentation.signin.password.reset.ResetPasswordViewModel;

import od.a_2;
import pd.n_2;

public final class ResetButtonClickHandler extends n_2 implements a_2 {
    public final H1_2 keyboardController;
    public final ResetPasswordViewModel viewModel;

    public ResetButtonClickHandler(H1_2 keyboardController, ResetPasswordViewModel viewModel) {
        super(0);
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        H1_2 keyboardController = this.keyboardController;
        // A null controller only skips the keyboard step; the reset request still runs.
        if (keyboardController != null) {
            keyboardController.b();
        }
        this.viewModel.resetPassword();
        return p_2.a;
    }
}
