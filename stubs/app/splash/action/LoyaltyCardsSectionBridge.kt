// Bridge: the first store's loyalty card list as the coupon details screen calls it (a Kotlin composable, app.splash.action.LoyaltyCardsSection(isLoading, showEmptyCards, cards, onCardClick, modifier)) stands for the first commit's list, LoyaltyCardsSection.showLoyaltyCardList, called as the loyalty cards screen calls it (app/loyalty/ui/LoyaltyCardsScreenKt), on the bridged composer.
package app.splash.action

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
    LoyaltyCardsSection.showLoyaltyCardList(isLoading, showEmptyCards, loyaltyCards, od.FunctionAdapters.function1(onCardClick), modifiers.Modifier(modifier),
        S.j_2.wrap(currentComposer) as S.Composer, 0, 0)
}
