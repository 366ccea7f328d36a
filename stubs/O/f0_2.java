// Bridge: the name O.f0_2 stands for Material's Surface (a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults)), a stand-in (uibridge.HomeUiKt.surface): the content on the color in the shape; a defaulted color is the theme's surface color; b = the clickable Surface (onClick, modifier, enabled, shape, color, contentColor, border, elevation, content, composer, changed, defaults), the same drawn on the modifier made clickable (uibridge.HomeUiKt.clickableOn).
package O;

public final class f0_2 {
    private f0_2() {
    }

    /** the same Surface on an e_2 (home-widgets-ui) */
    public static void a(androidx.compose.ui.e_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, Object border, float elevation,
            Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        a(androidx.compose.ui.e_2.of(modifier), shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void a(modifiers.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, Object border, float elevation,
            Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        long background = (defaults & 4) != 0 ? app.ui.theme.Colors.surface : color;
        uibridge.HomeUiKt.surface((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                (defaults & 2) != 0 ? null : shape, background, content, composer.real, 0);
        composer.sync();
    }

    /** Material's clickable Surface (app/card's cards): defaults bit 2 enabled (true), 3 shape, 4 color (the surface colour) */
    public static void b(od.a_2<bd.p_2> onClick, androidx.compose.ui.e_2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, Object border, float elevation, Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : androidx.compose.ui.e_2.of(modifier).real;
        androidx.compose.ui.Modifier clickable = uibridge.HomeUiKt.clickableOn(base, (defaults & 4) != 0 || enabled, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
        uibridge.HomeUiKt.surface(clickable, (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 ? app.ui.theme.Colors.surface : color, content,
                composer.real, 0);
        composer.sync();
    }

    /** b on a real modifier (the store search's card) */
    public static void b(od.a_2<bd.p_2> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, Object border, float elevation, Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        b(onClick, (androidx.compose.ui.e_2) new modifiers.Modifier(modifier), enabled, shape, color, contentColor, border, elevation, content, composer, changed,
                defaults);
    }
}
