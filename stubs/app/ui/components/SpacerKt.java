// Bridge: the name app.ui.components.SpacerKt stands for Compose's SpacerKt (Spacer(modifier)), as spacing.Spacer.
package app.ui.components;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(modifiers.Modifier modifier, S.j_2 composer) {
        spacing.Spacer.Spacer(modifier, composer);
    }
}
