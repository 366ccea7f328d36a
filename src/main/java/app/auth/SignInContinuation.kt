/*
 * Suspending extension that hands the credentials straight to signIn.
 */
package app.auth

import com.obrovia.auth.presentation.signin.SignInViewModel

internal suspend fun SignInViewModel.signInContinuation(email: String, password: String) {
    signIn(email, password)
}
