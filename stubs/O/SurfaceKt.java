// Bridge: the name O.SurfaceKt stands for Material's Surface (a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults)), the stand-in O.f0_2.a.
package O;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void a(modifiers.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, Object border, float elevation,
            Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        f0_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
