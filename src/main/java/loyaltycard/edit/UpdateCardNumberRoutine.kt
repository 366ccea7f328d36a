/*
 * Saves the number now held in cardNumber under the card type the view model determines.
 */
package loyaltycard.edit

import com.obrovia.loyalty.presentation.screens.edit.EditLoyaltyCardViewModel

class UpdateCardNumberRoutine(private val viewModel: EditLoyaltyCardViewModel) {

    suspend fun update() {
        val number = viewModel.cardNumber.value
        val cardType = viewModel.determineCardType()
        viewModel.saveCard(number, cardType)
    }
}
