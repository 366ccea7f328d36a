/*
 * Saves a scanned barcode as a loyalty card of the view model's current card type and writes the
 * outcome into the view model's state flow. On failure it records an error event, maps the error
 * to a display message and shows it. It then starts a timer that clears the message and later
 * hides the error. On success it records a scan event and marks scanning as ended, with both input
 * and message errors cleared.
 */
package app.loyalty.addcard

import com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel
import com.obrovia.network.exceptions.ApiError
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun SaveCardBarcodeContinuation(viewModel: AddLoyaltyCardViewModel, barcode: String) {
    coroutineScope {
        val result = viewModel.loyaltyInteractor.saveCard(
            cardNumber = barcode,
            type = viewModel.cardType
        )

        // Only one of the onFailure and onSuccess blocks runs for a given result, so their order
        // does not matter.
        result.onFailure {
            viewModel.analytics.track(
                name = "loyalty_card_error",
                param = "type" to viewModel.cardType.name
            )

            val message: String = when (it) {
                is ApiError.UnknownError -> {
                    it.message
                }

                is ApiError.ReadableError -> {
                    // The joined messages use joinToString's default ", " separator, so errors "A"
                    // and "B" show as "A, B".
                    it.errors.joinToString(transform = { error -> error.message })
                }

                is ApiError.ConnectionError -> {
                    "Connection error, please try again later!"
                }

                else -> {
                    "Unknown error!"
                }
            }

            // Setting isScanningEnded to false means a failed save never leaves scanning marked as
            // finished.
            viewModel.state.update { addLoyaltyCardScreenState ->
                addLoyaltyCardScreenState.copy(
                    isScanningEnded = false,
                    errorMessage = message
                )
            }

            // This is launched in viewModelScope rather than the surrounding coroutineScope, so
            // the function returns without waiting for the 3 s timer, and the timer outlives this
            // call.
            viewModel.viewModelScope.launch {
                // The message shows for 1.5 s and is then blanked. isErrorVisible turns false at 3
                // s, which is the same sequence SaveCardBarcodeErrorContinuation runs.
                delay(1500)

                viewModel.state.update { addLoyaltyCardScreenState ->
                    addLoyaltyCardScreenState.copy(
                        errorMessage = ""
                    )
                }

                delay(1500)

                viewModel.state.update { addLoyaltyCardScreenState ->
                    addLoyaltyCardScreenState.copy(
                        isErrorVisible = false
                    )
                }
            }
        }

        result.onSuccess {
            // The event type comes from the saved card the call returned, not from
            // viewModel.cardType.
            viewModel.analytics.track(
                name = "loyalty_card_scanned",
                param = "type" to it.type.name
            )

            viewModel.state.update { addLoyaltyCardScreenState ->
                addLoyaltyCardScreenState.copy(
                    isScanningEnded = true,
                    inputError = null,
                    errorMessage = ""
                )
            }
        }
    }
}
