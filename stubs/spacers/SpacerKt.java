// Bridge: the name spacers.SpacerKt stands for Compose's SpacerKt (b = Spacer(modifier)), as the tile calculator's results call it; through spacing.Spacer.
package spacers;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void b(modifiers.Modifier modifier, S.j_2 composer) {
        spacing.Spacer.Spacer(modifier, composer);
    }
}
