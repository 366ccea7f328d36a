// Bridge: the name CardComposablesKt as app/loyalty3's card lists call it (LoyaltyCardsKt's barcodeCard, LoyaltyCards' RectLoyaltyCard: enabled, code, background colour, logo, card content, content colour, onClick, modifier) stands for the project's app.card.CardComposablesKt.fullBarcodeCard, which takes the same arguments and draws the card's barcode (as the paid member card screen calls it).
package cardfaces;

public final class CardComposablesKt {
    private CardComposablesKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void barcodeCard(boolean enabled, String code, long background, l0.c_2 logo, od.q_2 content, long contentColor, od.a_2 onClick,
            androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed, int defaults) {
        app.card.CardComposablesKt.fullBarcodeCard(enabled, code, background, logo, content, contentColor, onClick, modifier, composer, changed, defaults);
    }

    public static void RectLoyaltyCard(boolean enabled, String code, long background, l0.c_2 logo, od.q_2 content, long contentColor, od.a_2 onClick,
            androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed, int defaults) {
        barcodeCard(enabled, code, background, logo, content, contentColor, onClick, modifier, composer, changed, defaults);
    }
}
