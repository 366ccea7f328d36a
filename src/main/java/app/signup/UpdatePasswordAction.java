/*
 * Bound one-argument action on a SignUpViewModel: it stores the given password as the tenth field
 * of a copied uiState and sets the eleventh field to an empty string, retrying until the
 * replacement succeeds.
 */
package app.signup;

import Cd.o0_2;

import com.obrovia.auth.presentation.signup.SignUpViewModel;

import od.l_2;

import pd.k_2;
import pd.m_2;

public final class UpdatePasswordAction extends k_2 implements l_2 {
    @Override
    public final Object invoke(Object argument) {
        String password = (String) argument;
        m_2.f(password, "p0");
        SignUpViewModel signUpViewModel = (SignUpViewModel) this.z;
        signUpViewModel.getClass();
        // Retry until the new state is swapped in atomically.
        while (true) {
            // Each retry starts from the latest state, so a concurrent edit to another field is
            // not lost.
            o0_2 mutableStateFlow = signUpViewModel.uiState;
            Object value = mutableStateFlow.getValue();
            SignUpViewState current = (SignUpViewState) value;
            // Besides the password, the copy is given false for the fifth and sixth flags and the
            // mask argument 536864767.
            if (mutableStateFlow.i(value, SignUpViewState.copy(current, false, false, null, null, false, false, null, null, null, password, "", null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 536864767))) {
                return bd.p_2.a;
            }
        }
    }

    public UpdatePasswordAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
