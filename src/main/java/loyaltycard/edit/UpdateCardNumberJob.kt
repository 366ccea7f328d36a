package loyaltycard.edit

import com.obrovia.loyalty.presentation.screens.edit.EditLoyaltyCardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Written from its caller (EditLoyaltyCardScreenKt's updateCardNumber launches it in the view
 * model's scope): saves the number the view model holds (UpdateCardNumberRoutine).
 */
class UpdateCardNumberJob(
    private val viewModel: EditLoyaltyCardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend (CoroutineScope) -> Unit = {
        UpdateCardNumberRoutine(viewModel).update()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
