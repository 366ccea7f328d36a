// Bridge: the name cardinfo.CardOwnerInfoKt, as the loyalty cards screen (app/loyalty/ui/LoyaltyCardsScreenKt) calls it for a paid member card's owner and expiration, stands for the project's app.card.CardInfoKt (CardOwnerInfo = showCardInfo, the same arguments), found by name at the first call, so stubs/ compiles whether or not that file is in the build. While it is out (README, "Left out"), drawing the card info fails with an IllegalStateException naming it; no stand-in is drawn.
package cardinfo;

public final class CardOwnerInfoKt {
    private CardOwnerInfoKt() {
    }

    public static void CardOwnerInfo(String cardOwner, String cardExpiration, modifiers.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        loyaltylist.HandOn.call("app.card.CardInfoKt", "showCardInfo", cardOwner, cardExpiration, modifier, composer, changed, defaults);
    }
}
