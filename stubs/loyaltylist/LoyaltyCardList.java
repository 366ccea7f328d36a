// Bridge: the name loyaltylist.LoyaltyCardList stands for the first store's loyalty card list as the advent day screen draws it under a coupon day (and the day's detail, whose call names it app.splash.action.LoyaltyCardsSection.LoyaltyCardSection) (CardList(isLoading, showEmptyCards, cards, onCardClick, modifier, ...)): app.splash.action.LoyaltyCardsSection.showLoyaltyCardList, as the loyalty cards screen draws the first store's cards.
package loyaltylist;

import java.util.List;

public final class LoyaltyCardList {
    private LoyaltyCardList() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CardList(boolean isLoading, boolean showEmptyCards, List<app.loyalty2.LoyaltyCard> loyaltyCards, kotlin.jvm.functions.Function1 onCardClick,
            modifiers.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        app.splash.action.LoyaltyCardsSection.showLoyaltyCardList(isLoading, showEmptyCards, loyaltyCards, new CardClick(onCardClick), modifier,
                (S.Composer) composer, 0, 0);
    }

    /** the day screen's card tap under the list's function name (od.Function1) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class CardClick implements od.Function1 {
        private final kotlin.jvm.functions.Function1 onCardClick;

        CardClick(kotlin.jvm.functions.Function1 onCardClick) {
            this.onCardClick = onCardClick;
        }

        @Override
        public Object invoke(Object card) {
            return onCardClick.invoke(card);
        }
    }
}
