package testsupport;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.util.DisplayMetrics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyBitmap;

/**
 * Robolectric's bitmaps leave out the one way Compose makes its own (a vector icon's cache): for a
 * display, with a colour space. Android's code behind it asks the graphics library, which gives
 * nothing here, so drawing any vector icon failed. It is made as the other ways make it. A test that
 * draws vector icons in Robolectric's legacy graphics takes it with {@code @Config(shadows = ...)}.
 */
@Implements(Bitmap.class)
public class BitmapsForDisplays extends ShadowLegacyBitmap {
    @Implementation
    protected static Bitmap createBitmap(DisplayMetrics display, int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        return ShadowLegacyBitmap.createBitmap(display, width, height, config, hasAlpha);
    }
}
