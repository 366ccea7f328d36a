package app.loyalty3.faces;

/**
 * The card composable the home row's compiled code calls as CardComposablesKt.barcodeCard (background
 * colour, logo, corner icon, content colour), which app/card's CardComposablesKt does not hold: it
 * hands on to BarcodeCardFace (LoyaltyCardFaces.kt) with the real composer.
 */
public final class CardComposablesKt {
    private CardComposablesKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void barcodeCard(boolean enabled, String code, long background, androidx.compose.ui.graphics.painter.Painter logo, Z.a_2 icon,
            long contentColor, kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, S.j_2 composer, int changed,
            int defaults) {
        LoyaltyCardFacesKt.BarcodeCardFace(enabled, code, background, logo, icon == null ? null : icon.real, contentColor, onClick,
                (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real), composer.real, 0);
        composer.sync();
    }
}
