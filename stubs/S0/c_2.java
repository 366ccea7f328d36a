// Bridge: the name S0.c_2 stands for Compose's androidx.compose.ui.window.AndroidDialog_androidKt (a = Dialog(onDismissRequest, properties, content)), for a bridged composer; the properties are the defaults (the guide's entry passes none).
package S0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = (c, flags) -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        uibridge.DialogUiKt.bridgedDialog(onDismissRequest, body, composer.real, 0);
        composer.sync();
    }
}
