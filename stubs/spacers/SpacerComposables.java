// Bridge: the name spacers.SpacerComposables stands for Compose's SpacerKt (spacer = Spacer(modifier)), as spacing.Spacer.
package spacers;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, S.j_2 composer) {
        spacing.Spacer.Spacer(new modifiers.Modifier(modifier), composer);
    }
}
