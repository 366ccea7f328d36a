// Bridge: the name O.x1_2 stands for Material's Icon (a(painter, contentDescription, modifier, tint, composer, changed, defaults); b = the same with a vector image), a stand-in (uibridge.HomeUiKt.image), tinted when a tint is given.
package O;

public final class x1_2 {
    private x1_2() {
    }

    /** b = Icon(imageVector, contentDescription, modifier, tint, ...) (the search bar's icons), drawn by uibridge.TopAppBarUiKt.vectorIcon */
    public static void b(m0.d_2 image, String contentDescription, modifiers.Modifier modifier, long tint, S.j_2 composer, int changed, int defaults) {
        uibridge.TopAppBarUiKt.vectorIcon(image.real, contentDescription, (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                tint, composer.real, 0);
        composer.sync();
    }

    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, modifiers.Modifier modifier, long tint,
            S.j_2 composer, int changed, int defaults) {
        uibridge.HomeUiKt.image(painter, contentDescription, (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                tint, (defaults & 8) == 0, composer.real, 0);
        composer.sync();
    }

    /** a with the modifier declared as an e_2 (the guide's favourites, SwipeToDismissContent) */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.e_2 modifier, long tint,
            S.j_2 composer, int changed, int defaults) {
        a(painter, contentDescription, modifier == null ? null : androidx.compose.ui.e_2.of(modifier), tint, composer, changed, defaults);
    }

    /** b with the modifier declared as an e_2 (app/scanner/FlashIconContent) */
    public static void b(m0.d_2 image, String contentDescription, androidx.compose.ui.e_2 modifier, long tint, S.j_2 composer, int changed, int defaults) {
        b(image, contentDescription, modifier == null ? null : androidx.compose.ui.e_2.of(modifier), tint, composer, changed, defaults);
    }
}
