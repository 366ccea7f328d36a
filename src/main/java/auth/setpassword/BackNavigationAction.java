/*
 * No-argument action that calls b() on the keyboard controller when one exists, then passes a new
 * SetPasswordSubmitCoroutine bound to the view model to h0_2.o, the same final call
 * SetPasswordDisposeEffect makes.
 */
package auth.setpassword;

import D.h0_2;

import androidx.compose.ui.platform.H1_2;

import com.obrovia.auth.presentation.signin.password.set.SetPasswordViewModel;

public final class BackNavigationAction extends pd.n_2 implements od.a_2 {
    public final H1_2 $keyboardController;
    public final SetPasswordViewModel $viewModel;

    public BackNavigationAction(H1_2 softwareKeyboardController, SetPasswordViewModel setPasswordViewModel) {
        super(0);
        this.$keyboardController = softwareKeyboardController;
        this.$viewModel = setPasswordViewModel;
    }

    @Override
    public final Object invoke() {
        H1_2 softwareKeyboardController = this.$keyboardController;
        if (softwareKeyboardController != null) {
            softwareKeyboardController.b();
        }
        SetPasswordViewModel viewModel = this.$viewModel;
        // getClass() makes a null view model fail here with a NullPointerException, before any
        // coroutine object is built.
        viewModel.getClass();
        h0_2.o(h0_2.m(viewModel), null, null, new SetPasswordSubmitCoroutine(viewModel, null), 3);
        return bd.p_2.a;
    }
}
