/*
 * Bound one-argument action on a SignUpViewModel: it stores the given email as the eighth field of
 * a copied uiState and sets the ninth field to an empty string, retrying until the replacement
 * succeeds.
 */
package app.signup;

import Cd.o0_2;

import com.obrovia.auth.presentation.signup.SignUpViewModel;

import od.l_2;

import pd.k_2;
import pd.m_2;

public final class UpdateEmailAction extends k_2 implements l_2 {
    @Override
    public final Object invoke(Object argument) {
        String email = (String) argument;
        m_2.f(email, "p0");
        SignUpViewModel signUpViewModel = (SignUpViewModel) this.z;
        signUpViewModel.getClass();
        // Retry until the new state is swapped in atomically.
        while (true) {
            // The flow and its value are both fetched inside the loop, so each retry starts from
            // the latest state.
            o0_2 mutableStateFlow = signUpViewModel.uiState;
            Object value = mutableStateFlow.getValue();
            SignUpViewState current = (SignUpViewState) value;
            // Besides the email, the copy is given false for the fifth and sixth flags and the
            // mask argument 536869375.
            if (mutableStateFlow.i(value, SignUpViewState.copy(current, false, false, null, null, false, false, null, email, "", null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 536869375))) {
                return bd.p_2.a;
            }
        }
    }

    public UpdateEmailAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
