// Bridge: the name z.IconHelper stands for Compose's foundation ImageKt (a = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)), as the advent calendar's cells draw their gift icon; as foundation.ImageKt.Image. image = a (app/card).
package z;

public final class IconHelper {
    private IconHelper() {
    }

    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, modifiers.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, S.j_2 composer, int changed, int defaults) {
        foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** image = a, as app/card's benefit tile draws its picture */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, modifiers.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, S.j_2 composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
