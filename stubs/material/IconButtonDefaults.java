// Bridge: the name material.IconButtonDefaults stands for Material's Icon (icon(painter, contentDescription, modifier, tint, composer, changed, defaults)), the same stand-in as O.x1_2.a.
package material;

public final class IconButtonDefaults {
    private IconButtonDefaults() {
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, modifiers.Modifier modifier, long tint,
            S.j_2 composer, int changed, int defaults) {
        O.x1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon of a vector image (app/scanner/TopAppBarKt's back arrow), uibridge.TopAppBarUiKt.vectorIcon */
    public static void icon(vector.VectorImage image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            S.j_2 composer, int changed, int defaults) {
        uibridge.TopAppBarUiKt.vectorIcon(image.real, contentDescription, (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 8) != 0 ? 16L : tint, composer.real, 0);
        composer.sync();
    }

    /** icon under the notifications screen's name (Icon) */
    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, modifiers.Modifier modifier, long tint,
            S.j_2 composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
