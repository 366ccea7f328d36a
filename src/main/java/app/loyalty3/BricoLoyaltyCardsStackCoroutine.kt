package app.loyalty3

import app.card.CardSide
import cards.CardStack

/**
 * Moves [cardStack] to a random side and then back to the center.
 * @param cardStack contains current card positions.
 */
suspend fun bricoLoyaltyCardsStackCoroutine(cardStack: CardStack<CardSide>) {
    // Picks left or right with equal chance on each call.
    val side = listOf(CardSide.RIGHT, CardSide.LEFT).random()
    cardStack.moveTo(side)
    // Runs after the side move, so the stack always ends centered.
    cardStack.moveTo(CardSide.CENTER)
}
