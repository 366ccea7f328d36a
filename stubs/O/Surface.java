// Bridge: the name O.Surface stands for Material's Surface as app/card's benefit tile calls it (surface(modifier, shape, color, contentColor, border, elevation, content)), as material.Surface.surface (the content on the colour).
package O;

public final class Surface {
    private Surface() {
    }

    public static void surface(modifiers.Modifier modifier, K.Shape shape, long color, long contentColor, Object border, float elevation, Z.a_2 content,
            S.j_2 composer, int changed, int defaults) {
        material.Surface.surface(modifier, shape == null ? null : shape.real, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** Material's clickable Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, content), as the guide's step-by-step card (app/guide/GuideComponentsKt) calls it: as O.f0_2.b */
    public static void surface(od.Function0 onClick, modifiers.Modifier modifier, boolean enabled, graphics.Shape shape, long color, long contentColor, Object border,
            float elevation, Z.ComposableLambda content, S.j_2 composer, int changed, int defaults) {
        f0_2.b(onClick, modifier, enabled, shape == null ? null : shape.real, color, contentColor, border, elevation, content.lambda, composer, changed, defaults);
    }
}
