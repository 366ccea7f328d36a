/*
 * Loads full address details for the given query and writes them into the sign-up view model's UI
 * state. The street input is marked as loading first. On success, street, city, house number and
 * postal code are filled and their errors cleared. The street field is also switched to manual
 * entry, unfocused and has its suggestions hidden.
 */
package app.signup

import com.obrovia.auth.presentation.signup.SignUpViewModel
import kotlinx.coroutines.flow.update

internal suspend fun SignUpViewModel.addressDetailsCoroutine(query: String) {
    val vmState = _uiState
    // The loading flag is set before the request, so it is already true while getAddressDetails
    // runs.
    vmState.update { it.copy(streetInputState = it.streetInputState.copy(isLoading = true)) }
    suggestionsInteractor.getAddressDetails(query)
        .onFailure { showError(it) }
        .onSuccess { details ->
            vmState.update { current ->
                current.copy(
                    streetInputState = current.streetInputState.copy(
                        isLoading = false,
                        isManualEnter = true,
                        street = details.street,
                        isFocused = false,
                        isSuggestionsVisible = false,
                        error = ""
                    ),
                    city = details.city,
                    houseNumber = details.houseNumber,
                    houseNumberError = "",
                    postalCode = details.postalCode,
                    postalCodeError = "",
                    cityError = "",
                )
            }
        }
}
