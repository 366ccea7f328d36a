/*
 * Bound action on a SignUpViewModel that replaces uiState with a copy whose fifth flag is true,
 * sixth flag is false and seventh field is an empty string. It uses the same final mask argument
 * as ClearSignUpFlagsAction.
 */
package app.signup;

import Cd.o0_2;

import com.obrovia.auth.presentation.signup.SignUpViewModel;

import od.a_2;

import pd.k_2;

public final class SetSignUpFlagAction extends k_2 implements a_2 {
    @Override
    public final Object invoke() {
        o0_2 mutableStateFlow = ((SignUpViewModel) this.z).uiState;
        // Retry until the new state is swapped in atomically.
        while (true) {
            // The state is re-read on every pass, so a concurrent update is built upon rather than
            // overwritten.
            Object value = mutableStateFlow.getValue();
            SignUpViewState current = (SignUpViewState) value;
            if (mutableStateFlow.i(value, SignUpViewState.copy(current, false, false, null, null, true, false, "", null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 536870463))) {
                return bd.p_2.a;
            }
        }
    }

    public SetSignUpFlagAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
