// Bridge: the second store's loyalty card list as the coupon details screen calls it (a Kotlin composable, app.loyalty3.LoyaltyCards(isLoading, showEmptyCards, cards, onCardClick, modifier)) stands for the list the loyalty cards screen's second-store case calls (app/loyalty/ui/LoyaltyCardsScreenKt: loyaltylist.LoyaltyCards.CardList, app/loyalty3/LoyaltyCards.renderCardList), called as that screen calls it, on the bridged composer.
package app.loyalty3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.loyalty2.LoyaltyCard

@Composable
fun LoyaltyCards(
    isLoading: Boolean,
    showEmptyCards: Boolean,
    loyaltyCards: List<LoyaltyCard>,
    onCardClick: (LoyaltyCard) -> Unit,
    modifier: Modifier = Modifier,
) {
    loyaltylist.LoyaltyCards.CardList(isLoading, showEmptyCards, loyaltyCards, od.FunctionAdapters.l<LoyaltyCard, Any?>(onCardClick), modifiers.Modifier(modifier),
        S.j_2.wrap(currentComposer), 0, 0)
}
