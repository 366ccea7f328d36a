// Bridge: the name components.AppWebViewKt stands for the app's web view composable app.scanner.AppWebViewKt (AppWebView, the same arguments; the folder page hands its collected state values as they are).
package components;

import kotlin.jvm.functions.Function1;

public final class AppWebViewKt {
    private AppWebViewKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AppWebView(Object appType, Object url, boolean reload, Function1 onFirstLoad, androidx.compose.ui.e_2 modifier,
            Function1 shouldOverrideUrl, Function1 onPageStarted, Function1 onProgress, Function1 onPageFinished, S.j_2 composer, int changed, int defaults) {
        app.scanner.AppWebViewKt.AppWebView((app.AppType) appType, (String) url, reload, onFirstLoad, modifier, shouldOverrideUrl, onPageStarted, onProgress, onPageFinished, composer, changed, defaults);
    }
}
