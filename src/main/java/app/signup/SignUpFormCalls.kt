package app.signup

import account.auth.Password
import androidx.lifecycle.viewModelScope
import app.AppType
import app.address.AddressSuggestionItem
import app.suggestions.interactors.SuggestionsInteractor
import app.util.StringPair
import com.obrovia.auth.presentation.signup.SignUpViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The sign-up form's calls as its screen (SignUpScreen.kt) and coroutines (SignUpCoroutine.kt,
 * AddressSuggestionsCoroutine.kt, AddressDetailsCoroutine.kt) name them, on SignUpViewModel's
 * state. The rules are those of the form's compiled handlers in this folder (the Java copy of an
 * earlier form, out of the build): a field's edit clears its error; a postal code longer than the
 * flavour's length (6 for the first store, 4 for the second) and a birthdate longer than its 8
 * digits are dropped whole; the street is looked up from its third character while not entered by
 * hand, the previous look-up cancelled; an invalid password is not sent but flags the password
 * rules, a valid form is sent with the view model's sign-up call.
 */

// ---- the state under the names the screen and the coroutines read ----

internal val SignUpViewState.isFemale: Boolean get() = isFemaleGender
internal val SignUpViewState.isMale: Boolean get() = isMaleGender

/** The notice of a dormant account (opened from sign-in with its e-mail) takes the sign-in link's place. */
internal val SignUpViewState.showAccountNotice: Boolean get() = isDormant

/** The password rules are shown after a sign-up was refused for the password. */
internal val SignUpViewState.showPasswordRequirements: Boolean get() = passwordIsNotValid
internal val SignUpViewState.street: StreetInputState get() = streetInputState

/** The address fields show once the street is entered by hand or taken from a suggestion. */
internal val StreetInputState.showAddressFields: Boolean get() = isManualEnter
internal val StreetInputState.street: String get() = value

/** The sign-up call's second argument: the analytics event of the flow that opened the screen. */
internal val SignUpFragmentArgs.token: String get() = signUpEvent

internal fun SignUpViewState.copy(
    isLoading: Boolean = this.isLoading,
    isSuccess: Boolean = this.isSuccess,
    error: String = this.error,
    isMaleGender: Boolean = this.isMaleGender,
    isFemaleGender: Boolean = this.isFemaleGender,
    genderError: String = this.genderError,
    firstName: String = this.firstName,
    firstNameError: String = this.firstNameError,
    lastName: String = this.lastName,
    lastNameError: String = this.lastNameError,
    email: String = this.email,
    emailError: String = this.emailError,
    birthdate: String = this.birthdate,
    birthdateError: String = this.birthdateError,
    password: Password = this.password,
    passwordError: String = this.passwordError,
    passwordIsNotValid: Boolean = this.passwordIsNotValid,
    streetInputState: StreetInputState = this.streetInputState,
    postalCode: String = this.postalCode,
    postalCodeError: String = this.postalCodeError,
    houseNumber: String = this.houseNumber,
    houseNumberError: String = this.houseNumberError,
    addition: String = this.addition,
    additionError: String = this.additionError,
    city: String = this.city,
    cityError: String = this.cityError,
): SignUpViewState = SignUpViewState.copy(
    this, isLoading, isSuccess, address, error, isMaleGender, isFemaleGender, genderError, firstName, firstNameError,
    lastName, lastNameError, email, emailError, birthdate, birthdateError, password, passwordError, passwordIsNotValid,
    streetInputState, postalCode, postalCodeError, houseNumber, houseNumberError, addition, additionError, city, cityError, 0,
)

internal fun StreetInputState.copy(
    isLoading: Boolean = this.isLoading,
    isFocused: Boolean = this.isFocused,
    isManualEnter: Boolean = this.isManualEnter,
    isSuggestionsVisible: Boolean = this.isSuggestionsVisible,
    street: String = this.value,
    error: String = this.error,
    suggestions: List<AddressSuggestionItem> = this.suggestions,
): StreetInputState = StreetInputState(isLoading, isFocused, isManualEnter, isSuggestionsVisible, street, error, suggestions)

/** The form as the coroutine names its fields (the Java constructor takes them in this order). */
internal fun RegistrationForm(
    gender: String, firstName: String, lastName: String, email: String, birthdate: String, password: String,
    postalCode: String, houseNumber: String, addition: String, street: String, city: String,
) = account.auth.RegistrationForm(gender, firstName, lastName, email, birthdate, password, postalCode, houseNumber, addition, street, city)

/** A street suggestion: its look-up id, its text, the query it answers. */
internal fun AddressSuggestionItem(value: String, label: String, tag: String) = app.address.AddressSuggestionItem(value, label, tag)

internal suspend fun SuggestionsInteractor.getSuggestions(query: String): Result<List<StringPair>> = getAddressSuggestions(query)

// ---- the screen's callbacks ----

fun SignUpViewModel.femaleGenderSelected() {
    _uiState.update { it.copy(isMaleGender = false, isFemaleGender = true, genderError = "") }
}

fun SignUpViewModel.maleGenderSelected() {
    _uiState.update { it.copy(isMaleGender = true, isFemaleGender = false, genderError = "") }
}

fun SignUpViewModel.firstNameChanged(value: String) {
    _uiState.update { it.copy(firstName = value, firstNameError = "") }
}

fun SignUpViewModel.lastNameChanged(value: String) {
    _uiState.update { it.copy(lastName = value, lastNameError = "") }
}

fun SignUpViewModel.emailChanged(value: String) {
    _uiState.update { it.copy(email = value, emailError = "") }
}

fun SignUpViewModel.birthdateChanged(value: String) {
    if (value.length <= 8) {
        _uiState.update { it.copy(birthdate = value, birthdateError = "") }
    }
}

fun SignUpViewModel.passwordChanged(value: String) {
    _uiState.update { it.copy(password = Password(value), passwordError = "", passwordIsNotValid = false) }
}

fun SignUpViewModel.postalCodeChanged(value: String) {
    val limit = when (_uiState.value.appType) {
        AppType.PRAXIS -> 6
        AppType.BRICO -> 4
    }
    if (value.length <= limit) {
        _uiState.update { it.copy(postalCode = value, postalCodeError = "") }
    }
}

fun SignUpViewModel.houseNumberChanged(value: String) {
    _uiState.update { it.copy(houseNumber = value, houseNumberError = "") }
}

fun SignUpViewModel.additionChanged(value: String) {
    _uiState.update { it.copy(addition = value, additionError = "") }
}

fun SignUpViewModel.cityChanged(value: String) {
    _uiState.update { it.copy(city = value, cityError = "") }
}

fun SignUpViewModel.streetChanged(value: String) {
    _uiState.update { it.copy(streetInputState = it.streetInputState.copy(street = value, error = "")) }
    if (!_uiState.value.streetInputState.isManualEnter && value.length >= 3) {
        job?.cancel()
        suggestionsJob?.cancel()
        job = viewModelScope.launch { addressSuggestionsCoroutine(value) }
    }
}

fun SignUpViewModel.streetFocusChanged(isFocused: Boolean) {
    _uiState.update { it.copy(streetInputState = it.streetInputState.copy(isFocused = isFocused)) }
}

fun SignUpViewModel.streetSuggestionsClicked(item: AddressSuggestionItem) {
    viewModelScope.launch { addressDetailsCoroutine(item.suggestionId) }
}

/** Street, postal code, house number and city by hand: the suggestions close and the address fields show. */
fun SignUpViewModel.enterAddressManual() {
    _uiState.update {
        it.copy(streetInputState = it.streetInputState.copy(isManualEnter = true, isSuggestionsVisible = false, isLoading = false))
    }
}

/** The sign-up button: an invalid password only shows the password rules; a valid one sends the form. */
fun SignUpViewModel.signUp() {
    if (!_uiState.value.password.isValid()) {
        _uiState.update { it.copy(passwordIsNotValid = true) }
    } else {
        _uiState.update { it.copy(isLoading = true, streetInputState = it.streetInputState.copy(isSuggestionsVisible = false)) }
        viewModelScope.launch { signUpCoroutine() }
    }
}
