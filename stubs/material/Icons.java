// Bridge: the name material.Icons stands for Material's Icon (icon(painter, contentDescription, modifier, tint, composer, changed, defaults)), as O.x1_2.a.
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.e_2 modifier, long tint,
            S.j_2 composer, int changed, int defaults) {
        O.x1_2.a(painter, contentDescription, modifier == null ? null : androidx.compose.ui.e_2.of(modifier), tint, composer, changed, defaults);
    }
}
