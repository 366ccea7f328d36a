// Bridge: the name image.IconHelper stands for Compose's foundation ImageKt (Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)), as the advent calendar's background picture calls it; as foundation.ImageKt.Image.
package image;

public final class IconHelper {
    private IconHelper() {
    }

    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, modifiers.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, S.j_2 composer, int changed, int defaults) {
        Object scale = contentScale instanceof v0.f_2 ? ((v0.f_2) contentScale).real : contentScale;
        foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, scale, alpha, colorFilter, composer, changed, defaults);
    }
}
