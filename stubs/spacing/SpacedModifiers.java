// Bridge: the name spacing.SpacedModifiers stands for two inlined Compose steps of the tile calculator's results: spacerThenFillWidth(modifier, height, composer, next, fraction) = Spacer(modifier.height(height dp)), then next.fillMaxWidth(fraction) as the following row's modifier.
package spacing;

public final class SpacedModifiers {
    private SpacedModifiers() {
    }

    public static modifiers.Modifier spacerThenFillWidth(modifiers.Modifier modifier, float heightDp, S.j_2 composer, modifiers.Modifier next, float fraction) {
        Spacer.Spacer(layoutkt.SizeKt.height(modifier, heightDp), composer);
        return layoutkt.SizeKt.fillMaxWidth(next, fraction);
    }
}
