// Bridge: the name loyaltylist.LoyaltyCards (the loyalty cards screen's import, app/loyalty/ui/LoyaltyCardsScreenKt), whose CardList draws the second store's cards, stands for the project's app.loyalty3.LoyaltyCards.renderCardList (the same arguments: isLoading, showEmptyCards, cards, onCardClick, modifier, composer, changed, defaults); LoyaltyCardList is the same list as the advent day's detail calls it (its first-commit import app.loyalty3.LoyaltyCards; its card tap a Kotlin function).
package loyaltylist;

import java.util.List;

public final class LoyaltyCards {
    private LoyaltyCards() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CardList(boolean isLoading, boolean showEmptyCards, List<app.loyalty2.LoyaltyCard> loyaltyCards, od.l_2 onCardClick,
            modifiers.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        app.loyalty3.LoyaltyCards.renderCardList(isLoading, showEmptyCards, loyaltyCards, onCardClick, modifier, composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LoyaltyCardList(boolean isLoading, boolean showEmptyCards, List<app.loyalty2.LoyaltyCard> loyaltyCards, kotlin.jvm.functions.Function1 onCardClick,
            modifiers.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        CardList(isLoading, showEmptyCards, loyaltyCards, od.FunctionAdapters.l(onCardClick), modifier, composer, changed, defaults);
    }
}
