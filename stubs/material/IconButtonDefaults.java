// Bridge: the name material.IconButtonDefaults stands for Material's Icon (icon(painter, contentDescription, modifier, tint, composer, changed, defaults)), the same stand-in as O.x1_2.a.
package material;

public final class IconButtonDefaults {
    private IconButtonDefaults() {
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, modifiers.Modifier modifier, long tint,
            S.j_2 composer, int changed, int defaults) {
        O.x1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
