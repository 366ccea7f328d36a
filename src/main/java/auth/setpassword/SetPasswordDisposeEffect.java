/*
 * Callback on a W_2 receiver that runs three steps in order: b() on the keyboard controller if
 * there is one, b() on the focus manager, then a new SetPasswordSubmitCoroutine for the model
 * handed to h0_2.o. It ends with the same call as BackNavigationAction and adds the focus-manager
 * step.
 */
package auth.setpassword;

import D.h0_2;

import L.W_2;

import androidx.compose.ui.platform.H1_2;

import com.obrovia.auth.presentation.signin.password.set.SetPasswordViewModel;

public final class SetPasswordDisposeEffect extends pd.n_2 implements od.l_2 {
    public final H1_2 $keyboardController;
    public final g0.t_2 $focusManager;
    public final SetPasswordViewModel $model;

    public SetPasswordDisposeEffect(H1_2 softwareKeyboardController, g0.t_2 focusManager, SetPasswordViewModel setPasswordViewModel) {
        super(1);
        this.$keyboardController = softwareKeyboardController;
        this.$focusManager = focusManager;
        this.$model = setPasswordViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        pd.m_2.f((W_2) obj, "$this$$receiver");
        H1_2 softwareKeyboardController = this.$keyboardController;
        if (softwareKeyboardController != null) {
            softwareKeyboardController.b();
        }
        // Unlike the keyboard controller, the focus manager is not null-checked, so it must be
        // non-null.
        this.$focusManager.b();
        SetPasswordViewModel model = this.$model;
        model.getClass();
        h0_2.o(h0_2.m(model), null, null, new SetPasswordSubmitCoroutine(model, null), 3);
        return bd.p_2.a;
    }
}
