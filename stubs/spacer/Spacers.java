// Bridge: the name spacer.Spacers stands for Compose's SpacerKt (spacer = Spacer(modifier)), as spacing.Spacers, as the guide's error state (app/guide/ErrorStateKt) calls it.
package spacer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(modifiers.Modifier modifier, S.j_2 composer) {
        spacing.Spacers.spacer(modifier, composer);
    }
}
