// Stand-in: the name Tb.GrayscaleImageKt stands for the design system's picture from an address (GrayscaleImage(url, grayscale, placeholder, contentScale, alignment, modifier, ...)), as the advent calendar's opened cells show a day's picture: the image library is not on the class path, so it draws the image stand-in (uibridge.ImageStandInKt: a light grey box in the modifier's bounds, nothing fetched).
package Tb;

public final class GrayscaleImageKt {
    private GrayscaleImageKt() {
    }

    public static void GrayscaleImage(String url, boolean grayscale, Object placeholder, v0.f_2 contentScale, Object alignment, modifiers.Modifier modifier,
            S.j_2 composer, int changed, int defaults) {
        uibridge.ImageStandInKt.imageStandIn(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, null,
                contentScale == null ? null : contentScale.real, null, null, composer.real, 0);
        composer.sync();
    }
}
