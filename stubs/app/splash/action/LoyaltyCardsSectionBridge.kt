// Stand-in: the first store's loyalty card list as the coupon details screen calls it (app.splash.action.LoyaltyCardsSection(isLoading, showEmptyCards, cards, onCardClick, modifier)), until the loyalty part brings in its compiled list (app/splash/action, app/loyalty3): each card's number on a card face, in a column.
package app.splash.action

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.loyalty2.LoyaltyCard

@Composable
fun LoyaltyCardsSection(
    isLoading: Boolean,
    showEmptyCards: Boolean,
    loyaltyCards: List<LoyaltyCard>,
    onCardClick: (LoyaltyCard) -> Unit,
    modifier: Modifier = Modifier,
) {
    app.loyalty3.LoyaltyCards(isLoading, showEmptyCards, loyaltyCards, onCardClick, modifier)
}
