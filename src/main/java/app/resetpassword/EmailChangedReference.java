/*
 * Adapts a one-argument callback to the reset-password view model. The string it is given becomes
 * the email field of the view model's view state, and the other four fields keep the values they
 * had.
 */
package app.resetpassword;

import Cd.o0_2;

import bd.p_2;

import com.obrovia.auth.presentation.signin.password.reset.ResetPasswordViewModel;

import od.l_2;
import pd.k_2;

public final class EmailChangedReference extends k_2 implements l_2 {
    public EmailChangedReference(int i, Object receiver, Class cls, String name, String signature, int i2) {
        super(i, receiver, cls, name, signature, i2);
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        pd.m_2.f(str, "p0");
        ResetPasswordViewModel viewModel = (ResetPasswordViewModel) this.z;
        viewModel.getClass();
        o0_2 viewState;
        Object value;
        // Retry until the new email is written into the latest view state.
        do {
            viewState = viewModel.viewState;
        } while (!viewState.i(value = viewState.getValue(), ResetPasswordViewState.copy$default((ResetPasswordViewState) value, str, null, false, false, false, 30)));
        return p_2.a;
    }
}
