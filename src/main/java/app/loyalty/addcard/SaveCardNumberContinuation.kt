/*
 * Saves a manually entered card number as a loyalty card of the view model's card type and writes
 * the outcome into its state flow. Failures map to the same messages as the barcode flow, but no
 * timed clearing is scheduled, so the message stays until later state changes. Success is tracked
 * under its own event name.
 */
package app.loyalty.addcard

import com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel
import com.obrovia.network.exceptions.ApiError
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

suspend fun SaveCardNumberContinuation(viewModel: AddLoyaltyCardViewModel, cardNumber: String) {
    coroutineScope {
        val result = viewModel.loyaltyInteractor.saveCard(
            cardNumber = cardNumber,
            type = viewModel.cardType
        )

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
                    // The joined messages use ", " between them, so errors "A" and "B" show as "A,
                    // B".
                    it.errors.joinToString(transform = { error -> error.message })
                }

                is ApiError.ConnectionError -> {
                    "Connection error, please try again later!"
                }

                else -> {
                    "Unknown error!"
                }
            }

            viewModel.state.update { addLoyaltyCardScreenState ->
                addLoyaltyCardScreenState.copy(
                    isScanningEnded = false,
                    errorMessage = message
                )
            }
        }

        result.onSuccess {
            // This event name marks the card as added by hand, which keeps it apart from scanned
            // cards in analytics.
            viewModel.analytics.track(
                name = "loyalty_card_added_manually",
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
