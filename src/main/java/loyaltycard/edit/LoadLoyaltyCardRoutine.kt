/*
 * Loads the customer card of the view model's card type and, on success, puts its number into
 * cardNumber. On failure it only logs, and cardNumber stays unchanged.
 */
package loyaltycard.edit

import com.obrovia.loyalty.presentation.screens.edit.EditLoyaltyCardViewModel
import ke.Logger

class LoadLoyaltyCardRoutine(private val viewModel: EditLoyaltyCardViewModel) {

    suspend fun load() {
        val cardType = viewModel.determineCardType()
        val result = viewModel.loyaltyInteractor.loadCard(cardType, isCustomer = true)
        val error = result.exceptionOrNull()
        if (error != null) {
            Logger.d(error, "Unable to get loyalty card: $error")
        }
        if (result.isSuccess) {
            val card = result.getOrThrow()
            viewModel.cardNumber.value = card.number
        }
    }
}
