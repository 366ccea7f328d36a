/*
 * Forwards each WebView loading-progress value to a ValueUpdater, which stores the value in its
 * state and then passes it on to its own callback.
 */
package app.scanner;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import od.Function1;
import bd.Unit;

public final class AppWebChromeClient extends WebChromeClient {
    public final Function1<Integer, Unit> onProgress;

    public AppWebChromeClient(ValueUpdater valueUpdater) {
        this.onProgress = valueUpdater;
    }

    @Override
    public final void onProgressChanged(WebView webView, int progress) {
        super.onProgressChanged(webView, progress);
        Integer numValueOf = progress;
        this.onProgress.invoke(numValueOf);
    }
}
