// Bridge: the name z.O_2 stands for Compose's foundation Image (a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)); the alignment, scale, alpha and filter keep their defaults; the modifier a modifiers.Modifier or an androidx.compose.ui.e_2 (app/card's logos).
package z;

public final class O_2 {
    private O_2() {
    }

    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, modifiers.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, S.j_2 composer, int changed, int defaults) {
        uibridge.HomeUiKt.image(painter, contentDescription, (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                0L, false, composer.real, 0);
        composer.sync();
    }

    /** the same, with the modifier typed as androidx.compose.ui.e_2 (app/card's logos) */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.e_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, S.j_2 composer, int changed, int defaults) {
        a(painter, contentDescription, modifier == null ? null : androidx.compose.ui.e_2.of(modifier), alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
