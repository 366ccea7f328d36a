/*
 * Turns on offscreen pre-rasterization in the given WebView settings.
 */
package app.scanner;

import android.webkit.WebSettings;

public final class WebViewConfig {
    public static void enableOffscreenRaster(WebSettings settings) {
        settings.setOffscreenPreRaster(true);
    }
}
