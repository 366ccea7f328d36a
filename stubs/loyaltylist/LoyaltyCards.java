// Bridge: the name loyaltylist.LoyaltyCards (the loyalty cards screen's import, app/loyalty/ui/LoyaltyCardsScreenKt), whose CardList draws the second store's cards, stands for the built copy of that list, app.loyalty3.LoyaltyCardsKt.LoyaltyCardsPanel (enabled = the loading flag, showHint = showEmptyCards, flippable), as the home's card row calls it (LoyaltyCardList: as the advent day's detail calls it); app/loyalty3/LoyaltyCards.renderCardList, its other copy, is left out (README). UNVERIFIED: the flippable flag (true, as the home row).
package loyaltylist;

import java.util.List;

public final class LoyaltyCards {
    private LoyaltyCards() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CardList(boolean isLoading, boolean showEmptyCards, List<app.loyalty2.LoyaltyCard> loyaltyCards, od.l_2 onCardClick,
            modifiers.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        app.loyalty3.LoyaltyCardsKt.LoyaltyCardsPanel(isLoading, showEmptyCards, true, loyaltyCards, modifier, (kotlin.jvm.functions.Function1) onCardClick,
                (S.Composer) composer, 0, 0);
    }

    /** the same list as the advent day's detail calls it (app/loyalty3's LoyaltyCards.LoyaltyCardList; its card tap a Kotlin function) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LoyaltyCardList(boolean isLoading, boolean showEmptyCards, List<app.loyalty2.LoyaltyCard> loyaltyCards, kotlin.jvm.functions.Function1 onCardClick,
            modifiers.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        app.loyalty3.LoyaltyCardsKt.LoyaltyCardsPanel(isLoading, showEmptyCards, true, loyaltyCards, modifier, onCardClick, (S.Composer) composer, 0, 0);
    }
}
