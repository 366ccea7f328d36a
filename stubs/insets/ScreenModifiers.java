// Bridge: the name insets.ScreenModifiers stands for the design system's screen padding (screenPadding(modifier): the modifier padded by the theme's screen padding, 16 dp, on each side: app/ui/theme/LocalDimens' screenPadding), on a real modifier, as the guide's results screen calls it.
package insets;

public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static androidx.compose.ui.Modifier screenPadding(androidx.compose.ui.Modifier modifier) {
        return layoutkt.PaddingKt.paddingAll(modifier, 16f);
    }
}
