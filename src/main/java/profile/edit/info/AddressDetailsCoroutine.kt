/*
 * Looks up full details for one address id and copies street, house number, postal code and city
 * into the form state, clearing their errors and closing the suggestions list. The street input
 * shows a loading flag while the lookup runs, and any failure is passed to handleError.
 */
package profile.edit.info

import app.util.AddressDetails
import com.obrovia.profile.presentation.edit.info.EditMainInfoViewModel

internal suspend fun addressDetailsCoroutine(
	flow: EditMainInfoViewModel,
	addressId: String
) {
	while (true) {
		val state: MfDataDeliveryState =
			flow._uiState.value
		val newState: MfDataDeliveryState = state.copy(
			streetInputState = state.streetInputState.copy(
				isLoading = true
			)
		)
		// compareAndSet fails when another update landed after the read, so the loop rebuilds the
		// copy from the fresh value and tries again.
		if (flow._uiState.compareAndSet(
				state,
				newState
			)
		) break
	}
	val result: Result<AddressDetails> =
		flow.suggestionsInteractor.getAddressDetails(
			addressId
		)
	result.exceptionOrNull()?.let { flow.handleError(
		it
	) }
	if (result.isSuccess) {
		val to: AddressDetails =
			result.getOrThrow()
		while (true) {
			val state: MfDataDeliveryState =
				flow._uiState.value
			val newState: MfDataDeliveryState =
				state.copy(
					streetInputState = state.streetInputState.copy(
						isLoading = false,
						isFocused = false,
						isStreetSelected = true,
						isSuggestionsVisible = false,
						street = to.street,
						streetError = ""
					),
					houseNumber = to.houseNumber,
					houseNumberError = "",
					postalCode = to.postalCode,
					postalCodeError = "",
					city = to.city,
					cityError = ""
				)
			if (flow._uiState.compareAndSet(
					state,
					newState
				)
			) break
		}
	}
}
