// Bridge: the name material.IconComponents stands for Material's IconKt as app/contact's button contents call it (Icon = Icon(painter, contentDescription, modifier, tint), as O.x1_2.a; IconVector = Icon(imageVector, ...), drawn by uibridge.TopAppBarUiKt.vectorIcon).
package material;

public final class IconComponents {
    private IconComponents() {
    }

    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, modifiers.Modifier modifier, long tint,
            S.j_2 composer, int changed, int defaults) {
        O.x1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void IconVector(vector.ImageVector image, String contentDescription, modifiers.Modifier modifier, long tint, S.j_2 composer,
            int changed, int defaults) {
        uibridge.TopAppBarUiKt.vectorIcon(image.real, contentDescription, (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                tint, composer.real, 0);
        composer.sync();
    }
}
