// Bridge: the name O.SurfaceKt stands for Material's SurfaceKt as app/card's card info calls it (a = Surface(modifier, shape, color, contentColor, border, elevation, content)), as material.Surface.surface.
package O;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void a(modifiers.Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation, Z.a_2 content,
            S.j_2 composer, int changed, int defaults) {
        material.Surface.surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
