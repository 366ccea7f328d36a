// Bridge: the name foundationui.ImageComposable stands for Compose foundation's ImageKt (image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults): Image with its defaults, centred and fitted), for a bridged composer.
package foundationui;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, modifiers.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, S.j_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                androidx.compose.ui.Alignment.Companion.getCenter(), androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1f, null, composer.real, 0, 0);
        composer.sync();
    }
}
