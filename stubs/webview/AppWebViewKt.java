// Bridge: the name webview.AppWebViewKt stands for the app's web view composable app.scanner.AppWebViewKt (AppWebView, the same arguments), as the guide's step-by-step screen (melbeno/MelbeNoStepByStepScreenKt) shows the step's page; components.AppWebViewKt is its name in the folder page.
package webview;

import kotlin.jvm.functions.Function1;

public final class AppWebViewKt {
    private AppWebViewKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AppWebView(Object appType, String url, boolean reload, Function1 onFirstLoad, androidx.compose.ui.e_2 modifier,
            Function1 shouldOverrideUrl, Function1 onPageStarted, Function1 onProgress, Function1 onPageFinished, S.j_2 composer, int changed, int defaults) {
        app.scanner.AppWebViewKt.AppWebView((app.AppType) appType, url, reload, onFirstLoad, modifier, shouldOverrideUrl, onPageStarted, onProgress, onPageFinished, composer, changed, defaults);
    }
}
