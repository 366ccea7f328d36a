// Bridge: the name cardinfo.CardOwnerInfoKt, as the loyalty cards screen (app/loyalty/ui/LoyaltyCardsScreenKt) calls it for a paid member card's owner and expiration, stands for the project's app.card.CardInfoKt (CardOwnerInfo = showCardInfo, the same arguments); the composer is handed on as the S.Composer it is (a composer of another name of the family is wrapped, and synced after).
package cardinfo;

public final class CardOwnerInfoKt {
    private CardOwnerInfoKt() {
    }

    public static void CardOwnerInfo(String cardOwner, String cardExpiration, modifiers.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        S.Composer bridged = composer instanceof S.Composer ? (S.Composer) composer : (S.Composer) S.j_2.wrap(composer.real);
        app.card.CardInfoKt.showCardInfo(cardOwner, cardExpiration, modifier, bridged, changed, defaults);
        composer.sync();
    }
}
