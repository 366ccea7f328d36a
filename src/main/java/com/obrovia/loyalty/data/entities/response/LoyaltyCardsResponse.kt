/*
 * Maps a parsed loyalty-cards payload to domain cards for one app type.
 */
package com.obrovia.loyalty.data.entities.response

import appconfig.AppType
import com.obrovia.loyalty.data.entities.LoyaltyCardEntity
import app.loyalty2.LoyaltyCard

data class LoyaltyCardsResponse(
    val loyalty_cards: List<LoyaltyCardEntity?>?
) {
    fun toLoyaltyCards(appType: AppType): List<LoyaltyCard> {
        // An absent list throws IllegalArgumentException, and null entries are skipped.
        requireNotNull(loyalty_cards) {
            "Unable to parse loyalty cards response: $this"
        }

        return loyalty_cards.mapNotNull { it?.toLoyaltyCard(appType) }
    }
}
