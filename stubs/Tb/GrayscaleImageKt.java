// Stand-in: the name Tb.GrayscaleImageKt stands for the design system's picture from an address (GrayscaleImage(url, grayscale, placeholder, contentScale, alignment, modifier, ...)), as the advent calendar's opened cells show a day's picture: the image library is not on the class path, so it draws the image stand-in (uibridge.ImageStandInKt: a light grey box in the modifier's bounds, nothing fetched); a picture from a file on the device (content or file address, the guide's photos) is read and drawn.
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

    /** a picture from a file on the device (the guide's photos, app/photos/PhotoItemContent: a photo's content or file address): read and drawn, as the image library loads a local address; the grey stand-in if it can't be read */
    public static void GrayscaleImage(android.net.Uri uri, boolean grayscale, Object placeholder, v0.f_2 contentScale, Object alignment, androidx.compose.ui.e_2 modifier,
            S.j_2 composer, int changed, int defaults) {
        uibridge.ImageStandInKt.localImage(uri, modifier == null ? androidx.compose.ui.Modifier.Companion : androidx.compose.ui.e_2.of(modifier).real,
                contentScale == null ? null : contentScale.real, composer.real, 0);
        composer.sync();
    }
}
