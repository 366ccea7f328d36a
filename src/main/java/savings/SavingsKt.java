package savings;

import app.promo.Section;

/**
 * The home widget list's saving section: the section's title and subtitle over a card with the
 * saving campaign's progress or its coupon's state (drawn by {@link SavingCard}); a tap on the card
 * hands the section id to onClick, whose handler opens the saving or its coupon by the status.
 */
public final class SavingsKt {
    private SavingsKt() {
    }

    public static void Savings(app.AppType appType, Section.SavingSection section, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onClick, S.j_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier realModifier = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : androidx.compose.ui.e_2.of(modifier).real;
        SavingCard.SavingSectionCard(appType, section, realModifier, onClick, composer.real, 0);
        composer.sync();
    }
}
