// Bridge: the name common.SpacerComponent stands for Compose's SpacerKt (Spacer(modifier)), as spacing.Spacer.
package common;

public final class SpacerComponent {
    private SpacerComponent() {
    }

    public static void Spacer(modifiers.Modifier modifier, S.j_2 composer) {
        spacing.Spacer.Spacer(modifier, composer);
    }
}
