package app.loyalty3

import app.card.CardSide
import cards.CardStack
import kotlinx.coroutines.CoroutineScope

/**
 * The flip button's job: swipes the card stack aside and back (bricoLoyaltyCardsStackCoroutine), so the
 * other card comes on top. The second argument is the compiled continuation slot, unused.
 */
class FlipCardJob(private val swipeState: O.x3_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        bricoLoyaltyCardsStackCoroutine(swipeState as CardStack<CardSide>)
    }
}
