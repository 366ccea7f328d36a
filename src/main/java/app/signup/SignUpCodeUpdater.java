/*
 * Writes the given text into the SignUpViewModel's viewState, but only when it fits the length
 * allowed for the current app type. Longer text is dropped and the state stays as it was.
 */
package app.signup;

import Cd.o0_2;

import com.obrovia.auth.presentation.signup.SignUpViewModel;

public final class SignUpCodeUpdater extends pd.k_2 implements od.l_2<String, bd.p_2> {
    public SignUpCodeUpdater(int i10, Object obj, Class cls, String str, String str2, int i11) {
        super(i10, obj, cls, str, str2, i11);
    }

    @Override
    public final bd.p_2 invoke(String str) {
        String str2 = str;
        SignUpViewModel signUpViewModel = (SignUpViewModel) this.z;
        o0_2 mutableStateFlow = signUpViewModel.viewState;
        // The allowed length depends on the app type.
        int ordinal = ((SignUpViewState) mutableStateFlow.getValue()).appType.ordinal();
        // Ordinal 0 allows up to 6 characters and ordinal 1 up to 4. With ordinal 1, "1234" is
        // stored but "12345" is ignored, and any other ordinal stores nothing.
        if (ordinal != 0) {
            if (ordinal == 1 && str2.length() <= 4) {
                Object value;
                SignUpViewState updated;
                do {
                    // Each pass re-reads the current state, so when i returns false the copy
                    // carrying the text and an empty string is rebuilt on the latest value.
                    value = mutableStateFlow.getValue();
                    updated = SignUpViewState.copy$default((SignUpViewState) value, false, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, str2, "", null, null, null, null, null, null, 530579455);
                } while (!mutableStateFlow.i(value, updated));
            }
        } else if (str2.length() <= 6) {
            Object value2;
            SignUpViewState updated2;
            do {
                value2 = mutableStateFlow.getValue();
                updated2 = SignUpViewState.copy$default((SignUpViewState) value2, false, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, str2, "", null, null, null, null, null, null, 530579455);
            } while (!mutableStateFlow.i(value2, updated2));
        }
        return bd.p_2.a;
    }
}
