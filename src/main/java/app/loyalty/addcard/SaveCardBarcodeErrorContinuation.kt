package app.loyalty.addcard

import com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Clears the error message after a delay, then hides the error after a further delay.
suspend fun SaveCardBarcodeErrorContinuation(viewModel: AddLoyaltyCardViewModel) {
    coroutineScope {
        delay(1500)

        // update applies the copy atomically to the latest state, so fields changed elsewhere
        // during the wait are kept.
        viewModel.state.update { addLoyaltyCardScreenState ->
            addLoyaltyCardScreenState.copy(
                errorMessage = ""
            )
        }

        // The second 1500 ms wait means the error area stays visible but empty before it hides,
        // about 3 seconds after this function starts.
        delay(1500)

        viewModel.state.update { addLoyaltyCardScreenState ->
            addLoyaltyCardScreenState.copy(
                isErrorVisible = false
            )
        }
    }
}
