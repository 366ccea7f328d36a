// Bridge: the name spacing.SpacerKt stands for Compose's SpacerKt (Spacer(modifier)), as app/contact's store details call it, as spacing.Spacers.spacer.
package spacing;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, S.j_2 composer) {
        Spacers.spacer(modifier, composer);
    }

    /** spacer = Spacer, as the guide's empty state (app/guide/InfoCardKt) calls it */
    public static void spacer(androidx.compose.ui.e_2 modifier, S.j_2 composer) {
        Spacer(androidx.compose.ui.e_2.of(modifier), composer);
    }

    /** Spacer with a bridged modifier (the calculators' wallpaper categories' rows) */
    public static void Spacer(modifiers.Modifier modifier, S.j_2 composer) {
        Spacer(modifier.real, composer);
    }
}
