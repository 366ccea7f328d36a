// Bridge: the name spacing.SpacerHelper stands for two Compose calls the compiled code fuses (spacerThenFillMaxWidth: Spacer(spacerModifier.height(heightDp)), then modifier.fillMaxWidth(fraction) as the value) on real modifiers, as spacerhelpers.SpacerHelper.spacedFillWidth.
package spacing;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static androidx.compose.ui.Modifier spacerThenFillMaxWidth(androidx.compose.ui.Modifier spacerModifier, float heightDp, S.j_2 composer,
            androidx.compose.ui.Modifier modifier, float fraction) {
        return spacerhelpers.SpacerHelper.spacedFillWidth(new modifiers.Modifier(spacerModifier), heightDp, composer, new modifiers.Modifier(modifier), fraction).real;
    }
}
