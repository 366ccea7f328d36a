// Stand-in: the name material.ColorPalettes stands for Material's LocalColors (localPalette, a static composition local of material.ColorPalette) and contentColorFor (= material.ColorsKt.b, the luminance rule).
package material;

public final class ColorPalettes {
    private ColorPalettes() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorPalette> localPalette =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new ColorPalette(app.ui.theme.Colors.background));

    public static long contentColorFor(long background, S.j_2 composer) {
        return ColorsKt.b(background, composer);
    }
}
