/*
 * Builds a registration form from the current UI state and hands it, together with the token from
 * arguments, to signUp.
 */
package app.signup

import account.auth.RegistrationForm
import com.obrovia.auth.presentation.signup.SignUpViewModel

internal suspend fun SignUpViewModel.signUpCoroutine() {
    // The state is read once, so every field of the form comes from the same snapshot.
    val vmState = _uiState.value
    // If both flags are set, the male flag wins and gives "mr"; if neither is set, gender is an
    // empty string.
    val gender = when {
        vmState.isMaleGender -> "mr"
        vmState.isFemaleGender -> "mrs"
        else -> ""
    }
    val registrationForm = RegistrationForm(
        gender = gender,
        firstName = vmState.firstName,
        lastName = vmState.lastName,
        email = vmState.email,
        birthdate = vmState.birthdate,
        password = vmState.password.value,
        postalCode = vmState.postalCode,
        houseNumber = vmState.houseNumber,
        addition = vmState.addition,
        street = vmState.streetInputState.street,
        city = vmState.city
    )
    signUp(registrationForm, arguments.token)
}
