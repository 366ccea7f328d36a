// Bridge: the name theme.ColorLocals stands for the design system's composition locals (LocalAppColors = the palette, theme.AppColors.INSTANCE by default; nothing provides another).
package theme;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final S.a0_2 LocalAppColors = new S.a0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> AppColors.INSTANCE));
}
