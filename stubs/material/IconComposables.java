// Bridge: the name material.IconComposables stands for Material's IconKt (icon = Icon(painter, contentDescription, modifier, tint)), as O.x1_2.a.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            S.j_2 composer, int changed, int defaults) {
        O.x1_2.a(painter, contentDescription, modifier == null ? null : new modifiers.Modifier(modifier), tint, composer, changed, defaults);
    }
}
