/*
 * When the observed state holds a non-empty error, passes that error with the Short duration to
 * snackbarHost.b.b. A result with ordinal 0 or 1 then makes the model clear the error.
 */
package app.signup

import O.G2_2
import O.M2_2
import S.v1_2
import com.obrovia.auth.presentation.signup.SignUpViewModel

internal suspend fun signUpScreenEffectCoroutine(
    snackbarHost: G2_2,
    model: SignUpViewModel,
    state: v1_2<SignUpViewState>,
) {
    if (state.value.error.isNotEmpty()) {
        val res = snackbarHost.b.b(
            state.value.error, duration = M2_2.Short
        )
        // both snackbar results clear the error
        when (res.ordinal) {
            0, 1 -> {
                model.clearError()
            }
        }
    }
}
