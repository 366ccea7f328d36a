package com.melvarel.sdk;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * This class is a subclass of WebView.</br>
 * It extends the standard WebView with methods dedicated to In-App Message and In-App Content.
 */
class SMWebView extends WebView {

    /**
     * Default instantiation.
     * @param context current context
     */
    public SMWebView(Context context) {
        // This constructor also calls init(), so a WebView built from code gets the same
        // settings and background.
        super(context);

        init();
    }

    /**
     * Instantiation without a style.
     * @param context current context
     * @param attrs attributes
     */
    public SMWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    /**
     * Instantiation with a style.
     * @param context current context
     * @param attrs attributes
     * @param defStyle style to use
     */
    public SMWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init();
    }

    /**
     * Configure standard WebView parameters.
     */
    @SuppressWarnings("deprecation")
    public void init() {
        WebSettings settings = getSettings();

        // Pinch zoom is on, but the on-screen zoom buttons are hidden below.
        settings.setBuiltInZoomControls(true);
        settings.setLoadsImagesAutomatically(true);

        settings.setDisplayZoomControls(false);

        // File access is turned off so that loaded content cannot read local files.
        settings.setAllowFileAccess(false);

        setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        setScrollbarFadingEnabled(true);

        // The background is transparent so that the area around a centered image shows the
        // activity behind it.
        setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Load an image in WebView.</br>
     * It will consist in a really simple HTML page containing this single image.
     * @param url url of the image.
     */
    public void loadImage(String url) {
        // The page fills the view and centers the image with translate(-50%,-50%); max sizes scale
        // it down to fit but never up.
        StringBuilder sb = new StringBuilder()
                .append("<!DOCTYPE html>\n")
                .append("<html>\n")
                .append("<head>\n")
                .append("<meta http-equiv='Content-Type' content='text/html' charset='UTF-8' />\n")
                .append("<style>\n")
                .append("*{padding:0px;margin:0px}\n")
                .append(" html,body{width:100%;height:100%}\n")
                .append(" div{width: 100%;height: 100%; position:relative;}\n")
                .append(" img{max-width: 100%; max-height: 100%; position:absolute; display:inline-block; top:50%; left:50%; transform:translate(-50%,-50%)}\n")
                .append("</style>\n")
                .append("</head>\n")
                .append("<body>\n")
                .append("<div>\n")
                .append("<img src='").append(url).append("'/>\n")
                .append("</div>\n")
                .append("</body>\n")
                .append("</html>");

        new DeviceManager();

        // The encoding argument is not "base64", so the markup is passed as plain text.
        this.loadData(sb.toString(), "text/html; charset=UTF-8", "UTF-8");
    }
}
