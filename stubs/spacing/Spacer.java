// Bridge: the name spacing.Spacer stands for Compose's SpacerKt (Spacer(modifier), as h5.D_2.b).
package spacing;

public final class Spacer {
    private Spacer() {
    }

    public static void Spacer(modifiers.Modifier modifier, S.j_2 composer) {
        h5.D_2.b(modifier.real, composer);
    }

    /** Spacer under the name the calculator's screens call */
    public static void spacer(modifiers.Modifier modifier, S.j_2 composer) {
        Spacer(modifier, composer);
    }
}
