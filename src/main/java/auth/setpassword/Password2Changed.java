/*
 * Callback bound to a SetPasswordViewModel receiver that stores the second password text in the
 * view model's state, retrying the update until it is accepted.
 */
package auth.setpassword;

import Cd.o0_2;

import com.obrovia.auth.presentation.signin.password.set.SetPasswordViewModel;

public final class Password2Changed extends pd.k_2 implements od.l_2 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        pd.m_2.f(str, "p0");
        SetPasswordViewModel viewModel = (SetPasswordViewModel) this.z;
        viewModel.getClass();
        o0_2 uiState;
        Object value;
        // Replaces password2 and clears the error, keeping the other fields
        do {
            uiState = viewModel._uiState;
        } while (!uiState.i(value = uiState.getValue(), SetPasswordViewState.copy$default((SetPasswordViewState) value, null, str, "", false, false, false, 57)));
        return bd.p_2.a;
    }

    public Password2Changed(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
