// Stand-in: the name material.TypographyKt stands for Material's TypographyKt (LocalTypography, the theme's typography), as the guide's results screen reads it: no screen provides a Material theme, so the local gives Material's default typography (material.Typography).
package material;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final runtime.ProvidableCompositionLocal LocalTypography =
            new runtime.ProvidableCompositionLocal(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(Typography::new));
}
