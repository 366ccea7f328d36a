package profile.edit.info

import androidx.lifecycle.viewModelScope
import app.address.AddressSuggestionItem
import app.profile.AccountType
import app.profile.Gender
import app.signup.StreetInputState
import app.util.AddressSuggestion
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.AppType
import com.obrovia.profile.presentation.edit.info.EditMainInfoViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The main-info form's calls as its screen (EditMainInfoForm.kt), its view model and its
 * coroutines (ObserveProfileCoroutine.kt, UpdateProfileCoroutine.kt and the street look-up's
 * AddressSuggestionsDebounceCoroutine.kt, AddressSuggestionsCoroutine.kt, AddressDetailsCoroutine.kt)
 * name them, on the Java state class EditMainInfoViewState. No file of the first commit holds the
 * view model's field handlers; they follow the sign-up form's (app/signup/SignUpFormCalls.kt): a
 * field's edit clears its error, a birthdate longer than its 8 digits is dropped whole; the street
 * is looked up from its third character while not entered by hand, the previous look-up cancelled,
 * and a suggestion taken fills the address; the save sends the form as it stands and
 * the API's refusals come back under their fields (EditMainInfoViewModel.handleError).
 */

// ---- the state under the names the screen and the view model use ----

/** The state a new screen starts from: the flavour, a personal profile, every field empty. */
fun EditMainInfoViewState(appType: AppType): EditMainInfoViewState = EditMainInfoViewState(
    appType, false, false, "", true, false, "", "", "", "", false, false, "", "", "", "", "", "", "", "", "",
    StreetInputState(), "", "", "", "", "", "", "", "",
)

val EditMainInfoViewState.isBusinessProfile: Boolean get() = isBussinessProfile

fun EditMainInfoViewState.copy(
    isLoading: Boolean = this.isLoading,
    isSuccess: Boolean = this.isSuccess,
    error: String = this.error,
    isPersonalProfile: Boolean = this.isPersonalProfile,
    isBusinessProfile: Boolean = this.isBussinessProfile,
    companyName: String = this.companyName,
    companyNameError: String = this.companyNameError,
    companyVat: String = this.companyVat,
    companyVatError: String = this.companyVatError,
    isMaleGender: Boolean = this.isMaleGender,
    isFemaleGender: Boolean = this.isFemaleGender,
    genderError: String = this.genderError,
    firstName: String = this.firstName,
    firstNameError: String = this.firstNameError,
    lastName: String = this.lastName,
    lastNameError: String = this.lastNameError,
    birthdate: String = this.birthdate,
    birthdateError: String = this.birthdateError,
    phone: String = this.phone,
    phoneError: String = this.phoneError,
    streetInputState: StreetInputState = this.streetInputState,
    postalCode: String = this.postalCode,
    postalCodeError: String = this.postalCodeError,
    houseNumber: String = this.houseNumber,
    houseNumberError: String = this.houseNumberError,
    addition: String = this.addition,
    additionError: String = this.additionError,
    city: String = this.city,
    cityError: String = this.cityError,
): EditMainInfoViewState = EditMainInfoViewState(
    appType, isLoading, isSuccess, error, isPersonalProfile, isBusinessProfile, companyName, companyNameError,
    companyVat, companyVatError, isMaleGender, isFemaleGender, genderError, firstName, firstNameError, lastName,
    lastNameError, birthdate, birthdateError, phone, phoneError, streetInputState, postalCode, postalCodeError,
    houseNumber, houseNumberError, addition, additionError, city, cityError,
)

/**
 * The street field's copy; the look-up coroutines name its text street, its error streetError and
 * the taken suggestion isStreetSelected (the address is then the member's, no further look-ups:
 * isManualEnter, as the sign-up's look-up sets it).
 */
fun StreetInputState.copy(
    isLoading: Boolean = this.isLoading,
    isFocused: Boolean = this.isFocused,
    isManualEnter: Boolean = this.isManualEnter,
    isStreetSelected: Boolean = isManualEnter,
    isSuggestionsVisible: Boolean = this.isSuggestionsVisible,
    value: String = this.value,
    street: String = value,
    error: String = this.error,
    streetError: String = error,
    suggestions: List<AddressSuggestionItem> = this.suggestions,
): StreetInputState = StreetInputState(isLoading, isFocused, isStreetSelected, isSuggestionsVisible, street, streetError, suggestions)

/** The view model's state flow under the name the look-up coroutines read it by. */
internal val EditMainInfoViewModel._uiState: MutableStateFlow<EditMainInfoViewState> get() = uiState

/** An address suggestion's look-up id and text, as the suggestions coroutine reads them. */
internal val AddressSuggestion.id: String get() = key
internal val AddressSuggestion.text: String get() = value

/** The saved form as the save coroutine names its fields (the Java constructor takes them in this order). */
internal fun ProfileData(
    accountType: AccountType, companyName: String, companyVat: String, gender: Gender, firstName: String,
    lastName: String, birthdate: String, phone: String, postalCode: String, houseNumber: String, addition: String,
    street: String, city: String,
) = app.profile.ProfileData(accountType, companyName, companyVat, gender, firstName, lastName, birthdate, phone,
    postalCode, houseNumber, addition, street, city)

/** The save coroutine's name for the view model's save. */
internal suspend fun EditMainInfoViewModel.saveProfile(data: app.profile.ProfileData) = saveProfile(profileData = data)

/** The form's option backgrounds, in the colour table's packed colours. */
internal fun Modifier.background(color: Long, shape: Shape): Modifier = background(Color(color.toULong()), shape)

// ---- the screen's callbacks ----

fun EditMainInfoViewModel.personalProfileTabSelected() {
    uiState.update { it.copy(isPersonalProfile = true, isBusinessProfile = false) }
}

fun EditMainInfoViewModel.businessProfileTabSelected() {
    uiState.update { it.copy(isPersonalProfile = false, isBusinessProfile = true) }
}

fun EditMainInfoViewModel.companyNameChanged(value: String) {
    uiState.update { it.copy(companyName = value, companyNameError = "") }
}

fun EditMainInfoViewModel.companyVatChanged(value: String) {
    uiState.update { it.copy(companyVat = value, companyVatError = "") }
}

fun EditMainInfoViewModel.femaleGenderSelected() {
    uiState.update { it.copy(isMaleGender = false, isFemaleGender = true, genderError = "") }
}

fun EditMainInfoViewModel.maleGenderSelected() {
    uiState.update { it.copy(isMaleGender = true, isFemaleGender = false, genderError = "") }
}

fun EditMainInfoViewModel.firstNameChanged(value: String) {
    uiState.update { it.copy(firstName = value, firstNameError = "") }
}

fun EditMainInfoViewModel.lastNameChanged(value: String) {
    uiState.update { it.copy(lastName = value, lastNameError = "") }
}

fun EditMainInfoViewModel.dateOfBirthChanged(value: String) {
    if (value.length <= 8) {
        uiState.update { it.copy(birthdate = value, birthdateError = "") }
    }
}

fun EditMainInfoViewModel.phoneChanged(value: String) {
    uiState.update { it.copy(phone = value, phoneError = "") }
}

/**
 * The street typed: its error clears; from the third character, while the street is not entered
 * by hand or taken from a suggestion, the address suggestions are looked up after a pause in the
 * typing (the debounce coroutine), the previous look-up cancelled.
 */
fun EditMainInfoViewModel.streetChanged(value: String) {
    uiState.update { it.copy(streetInputState = it.streetInputState.copy(value = value, error = "")) }
    if (!uiState.value.streetInputState.isManualEnter && value.length >= 3) {
        job?.cancel()
        job = viewModelScope.launch { addressSuggestionsDebounceCoroutine(this@streetChanged, value) }
    }
}

fun EditMainInfoViewModel.streetFocusChanged(focused: Boolean) {
    uiState.update { it.copy(streetInputState = it.streetInputState.copy(isFocused = focused)) }
}

/** A street suggestion taken: its address is looked up and fills the street, house number, postal code and town. */
fun EditMainInfoViewModel.streetSuggestionsClicked(item: AddressSuggestionItem) {
    viewModelScope.launch { addressDetailsCoroutine(this@streetSuggestionsClicked, item.suggestionId) }
}

fun EditMainInfoViewModel.enterAddressManual() {
    uiState.update { it.copy(streetInputState = it.streetInputState.copy(isManualEnter = true, isSuggestionsVisible = false)) }
}

fun EditMainInfoViewModel.postalCodeChanged(value: String) {
    uiState.update { it.copy(postalCode = value, postalCodeError = "") }
}

fun EditMainInfoViewModel.houseNumberChanged(value: String) {
    uiState.update { it.copy(houseNumber = value, houseNumberError = "") }
}

fun EditMainInfoViewModel.additionChanged(value: String) {
    uiState.update { it.copy(addition = value, additionError = "") }
}

fun EditMainInfoViewModel.cityChanged(value: String) {
    uiState.update { it.copy(city = value, cityError = "") }
}

/** The update button: the form is saved as it stands (loading until the API answers). */
fun EditMainInfoViewModel.updateProfile() {
    uiState.update { it.copy(isLoading = true, isSuccess = false) }
    viewModelScope.launch { updateProfileCoroutine() }
}
