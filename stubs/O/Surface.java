// Bridge: the name O.Surface stands for Material's Surface as app/card's benefit tile calls it (surface(modifier, shape, color, contentColor, border, elevation, content)), as material.Surface.surface (the content on the colour).
package O;

public final class Surface {
    private Surface() {
    }

    public static void surface(modifiers.Modifier modifier, K.Shape shape, long color, long contentColor, Object border, float elevation, Z.a_2 content,
            S.j_2 composer, int changed, int defaults) {
        material.Surface.surface(modifier, shape == null ? null : shape.real, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
