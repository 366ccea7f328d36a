// Bridge: the name spacing.Spacers stands for Compose's SpacerKt (spacer = Spacer(modifier), as h5.D_2.b).
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, S.j_2 composer) {
        h5.D_2.b(modifier, composer);
    }

    /** spacer of a bridged modifier (the advent onboarding screen) */
    public static void spacer(modifiers.Modifier modifier, S.j_2 composer) {
        spacer(modifier.real, composer);
    }
}
