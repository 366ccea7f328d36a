// Bridge: the name spacerhelpers.SpacerHelper stands for two Compose calls the compiled code fuses: Spacer(spacerModifier.height(heightDp)), then modifier.fillMaxWidth(fraction) as the value (spacedFillWidth).
package spacerhelpers;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static modifiers.Modifier spacedFillWidth(modifiers.Modifier spacerModifier, float heightDp, S.j_2 composer, modifiers.Modifier modifier, float fraction) {
        h5.D_2.b(layoutkt.Dps.height(spacerModifier.real, heightDp), composer);
        return layoutkt.SizeKt.fillMaxWidth(modifier, fraction);
    }
}
