// Bridge: the name app.scanner.WebViewContentKt stands for the app's web view composable app.scanner.AppWebViewKt (WebViewContent = AppWebView, the same arguments; the cart page's third, reload, is its payment-started state).
package app.scanner;

import kotlin.jvm.functions.Function1;

public final class WebViewContentKt {
    private WebViewContentKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void WebViewContent(Object appType, Object url, boolean reload, Function1 onFirstLoad, androidx.compose.ui.e_2 modifier,
            Function1 shouldOverrideUrl, Function1 onPageStarted, Function1 onProgress, Function1 onPageFinished, S.j_2 composer, int changed, int defaults) {
        AppWebViewKt.AppWebView((app.AppType) appType, (String) url, reload, onFirstLoad, modifier, shouldOverrideUrl, onPageStarted, onProgress, onPageFinished, composer, changed, defaults);
    }
}
