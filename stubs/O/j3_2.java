// Bridge: the name O.j3_2 stands for Material's clickable Surface (b(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content, composer, changed, defaults)), a stand-in (uibridge.HomeUiKt.iconButton): the content in a box that takes the click; a = Material's plain Surface(modifier, shape, color, contentColor, border, elevation, content), as O.SurfaceKt.a.
package O;

public final class j3_2 {
    private j3_2() {
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, Object border,
            float elevation, Object interactionSource, Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier real = androidx.compose.ui.Modifier.Companion;
        if ((defaults & 2) == 0 && modifier instanceof modifiers.Modifier) {
            real = ((modifiers.Modifier) modifier).real;
        } else if ((defaults & 2) == 0 && modifier instanceof androidx.compose.ui.e_2) {
            real = androidx.compose.ui.e_2.of((androidx.compose.ui.e_2) modifier).real;
        }
        uibridge.HomeUiKt.iconButton(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, real, (defaults & 4) != 0 || enabled, content, composer.real, 0);
        composer.sync();
    }

    /** a = Material's Surface(modifier, shape, color, contentColor, border, elevation, content) (app/scanner/FlashToggleSurface), as O.SurfaceKt.a */
    public static void a(modifiers.Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation, Z.a_2 content,
            S.j_2 composer, int changed, int defaults) {
        SurfaceKt.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
