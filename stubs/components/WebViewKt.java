// Bridge: the name components.WebViewKt stands for the app's web view composable app.scanner.AppWebViewKt (WebView = AppWebView, the same arguments).
package components;

import kotlin.jvm.functions.Function1;

public final class WebViewKt {
    private WebViewKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void WebView(app.AppType appType, String url, boolean reload, Function1 onFirstLoad, androidx.compose.ui.e_2 modifier,
            Function1 shouldOverrideUrl, Function1 onPageStarted, Function1 onProgress, Function1 onPageFinished, S.j_2 composer, int changed, int defaults) {
        app.scanner.AppWebViewKt.AppWebView(appType, url, reload, onFirstLoad, modifier, shouldOverrideUrl, onPageStarted, onProgress, onPageFinished, composer, changed, defaults);
    }
}
