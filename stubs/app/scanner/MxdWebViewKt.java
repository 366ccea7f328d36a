// Bridge: the name app.scanner.MxdWebViewKt stands for the app's web view composable app.scanner.AppWebViewKt (MxdWebView = AppWebView, the same arguments; the shop page hands its collected state values as they are).
package app.scanner;

import kotlin.jvm.functions.Function1;

public final class MxdWebViewKt {
    private MxdWebViewKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void MxdWebView(Object appType, Object url, boolean reload, Function1 onFirstLoad, androidx.compose.ui.e_2 modifier,
            Function1 shouldOverrideUrl, Function1 onPageStarted, Function1 onProgress, Function1 onPageFinished, S.j_2 composer, int changed, int defaults) {
        AppWebViewKt.AppWebView((app.AppType) appType, (String) url, reload, onFirstLoad, modifier, shouldOverrideUrl, onPageStarted, onProgress, onPageFinished, composer, changed, defaults);
    }
}
