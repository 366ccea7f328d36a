package app.loyalty3.faces;

/**
 * The card info composable the home row's compiled code calls as CardInfoKt.CardInfo (a card's info
 * line with a tap action), which app/card's CardInfoKt does not hold: it hands on to CardInfoLine
 * (LoyaltyCardFaces.kt) with the real composer.
 */
public final class CardInfoKt {
    private CardInfoKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CardInfo(boolean enabled, String info, kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier,
            S.j_2 composer, int changed, int defaults) {
        LoyaltyCardFacesKt.CardInfoLine(enabled, info, onClick, (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real), composer.real, 0);
        composer.sync();
    }
}
