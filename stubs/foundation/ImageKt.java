// Bridge: the name foundation.ImageKt stands for Compose's foundation ImageKt (Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)), for a bridged composer; the defaulted arguments are Compose's.
package foundation;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, modifiers.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, S.j_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier == null ? null : modifier.real,
                (androidx.compose.ui.Alignment) alignment, (androidx.compose.ui.layout.ContentScale) contentScale, alpha,
                (androidx.compose.ui.graphics.ColorFilter) colorFilter, composer.real, changed, defaults);
        composer.sync();
    }
}
