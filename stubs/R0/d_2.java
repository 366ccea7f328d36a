// Bridge: the name R0.d_2 stands for Compose's AndroidView_androidKt (a = AndroidView(factory, modifier, update, composer, changed, defaults)), for a bridged composer and modifier.
package R0;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1 update,
            S.j_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier real = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : ((modifiers.Modifier) modifier).real;
        AndroidView_androidKt.AndroidView(factory, real, (defaults & 4) != 0 ? AndroidView_androidKt.getNoOpUpdate() : update, composer.real, 0, 0);
        composer.sync();
    }
}
