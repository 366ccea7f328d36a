// Bridge: the name dialog.Dialogs stands for Compose's AndroidDialog_androidKt (Dialog(onDismissRequest, properties, content)), for a bridged composer, as the advent calendar's closed-day dialog calls it; the content a Z.a_2.
package dialog;

public final class Dialogs {
    private Dialogs() {
    }

    @SuppressWarnings("unchecked")
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties, Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real, (kotlin.jvm.functions.Function2) content.real, composer.real, changed & 0x7e, 0);
        composer.sync();
    }
}
