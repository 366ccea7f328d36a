/*
 * Bound action on a SignUpViewModel that replaces uiState with a copy whose fifth flag is false,
 * sixth flag is true and seventh field is an empty string, passing 536870463 as the copy's final
 * mask argument.
 */
package app.signup;

import Cd.o0_2;

import com.obrovia.auth.presentation.signup.SignUpViewModel;

import od.a_2;

import pd.k_2;

public final class ClearSignUpFlagsAction extends k_2 implements a_2 {
    @Override
    public final Object invoke() {
        o0_2 mutableStateFlow = ((SignUpViewModel) this.z).uiState;
        // Retry until the new state is swapped in atomically.
        while (true) {
            // The state is re-read on every pass, so an update made by another thread in between
            // is built upon rather than overwritten.
            Object value = mutableStateFlow.getValue();
            SignUpViewState current = (SignUpViewState) value;
            if (mutableStateFlow.i(value, SignUpViewState.copy(current, false, false, null, null, false, true, "", null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 536870463))) {
                return bd.p_2.a;
            }
        }
    }

    public ClearSignUpFlagsAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
