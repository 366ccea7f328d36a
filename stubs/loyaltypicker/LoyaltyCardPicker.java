// Bridge: the name loyaltypicker.LoyaltyCardPicker stands for the second store's loyalty card panel as the advent day screen draws it under a coupon day (CardPicker(isLoading, showEmptyCards, flippable, cards, modifier, onCardClick, ...)): app.loyalty3.LoyaltyCardsKt.LoyaltyCardsPanel, as the home's card row draws the second store's cards.
package loyaltypicker;

import java.util.List;

public final class LoyaltyCardPicker {
    private LoyaltyCardPicker() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CardPicker(boolean isLoading, boolean showEmptyCards, boolean flippable, List<app.loyalty2.LoyaltyCard> loyaltyCards, androidx.compose.ui.e_2 modifier,
            od.l_2 onCardClick, S.j_2 composer, int changed, int defaults) {
        app.loyalty3.LoyaltyCardsKt.LoyaltyCardsPanel(isLoading, showEmptyCards, flippable, loyaltyCards, androidx.compose.ui.e_2.of(modifier), (kotlin.jvm.functions.Function1) onCardClick,
                (S.Composer) composer, 0, 0);
    }
}
