// Bridge: the name AndroidView_androidKt as app/scanner/HtmlText imports it (AndroidView(factory, modifier, update, composer, changed, defaults) with the bridged modifier and composer) stands for Compose's androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView, through R0.d_2 (the same call under its short name).
package viewinterop;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1 update,
            S.j_2 composer, int changed, int defaults) {
        R0.d_2.a(factory, modifier, update, composer, changed, defaults);
    }
}
