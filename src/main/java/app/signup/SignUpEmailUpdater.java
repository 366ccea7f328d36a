/*
 * Writes the given text into the SignUpViewModel's viewState without any length check. It replaces
 * the state with a copy that carries the text and an empty string, while the other fields follow
 * the given mask.
 */
package app.signup;

import Cd.o0_2;

import com.obrovia.auth.presentation.signup.SignUpViewModel;

public final class SignUpEmailUpdater extends pd.k_2 implements od.l_2<String, bd.p_2> {
    public SignUpEmailUpdater(int i10, Object obj, Class cls, String str, String str2, int i11) {
        super(i10, obj, cls, str, str2, i11);
    }

    @Override
    public final bd.p_2 invoke(String str) {
        String str2 = str;
        SignUpViewModel signUpViewModel = (SignUpViewModel) this.z;
        o0_2 mutableStateFlow;
        Object value;
        SignUpViewState currentState;
        // Retry until the state is replaced without a concurrent change.
        do {
            // Reading viewState and its value inside the loop means a failed i call retries with
            // the newest state instead of overwriting another update.
            mutableStateFlow = signUpViewModel.viewState;
            value = mutableStateFlow.getValue();
            currentState = (SignUpViewState) value;
        } while (!mutableStateFlow.i(value, SignUpViewState.copy$default(currentState, false, false, null, null, false, false, null, null, null, null, null, str2, "", null, null, null, null, false, null, null, null, null, null, null, null, null, null, 536846335)));
        return bd.p_2.a;
    }
}
