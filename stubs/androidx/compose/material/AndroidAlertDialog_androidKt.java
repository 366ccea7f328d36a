// Bridge: the name androidx.compose.material.AndroidAlertDialog_androidKt stands for Material's AlertDialog as app/scanner/AlertDialogKt calls it (AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties, composer, changed, defaults)), a stand-in (MaterialDialogStandInsKt.AlertDialog: a Compose dialog window drawn with foundation). Compose Material is not on the class path; modifier, shape and colours are not applied.
package androidx.compose.material;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest, Z.a_2 confirmButton, Object modifier, Z.a_2 dismissButton,
            Z.a_2 title, Z.a_2 text, Object shape, long backgroundColor, long contentColor, dialog.DialogProperties properties, S.j_2 composer,
            int changed, int defaults) {
        androidx.compose.ui.window.DialogProperties real = (defaults & 512) != 0 || properties == null ? new androidx.compose.ui.window.DialogProperties() : properties.real;
        MaterialDialogStandInsKt.AlertDialog(onDismissRequest, slot(confirmButton), (defaults & 8) != 0 ? null : slot(dismissButton),
                (defaults & 16) != 0 ? null : slot(title), (defaults & 32) != 0 ? null : slot(text), real, composer.real, 0);
        composer.sync();
    }

    private static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> slot(Z.a_2 content) {
        if (content == null) {
            return null;
        }
        androidx.compose.runtime.internal.ComposableLambda body = content.real;
        return (c, ch) -> {
            body.invoke(c, ch);
            return kotlin.Unit.INSTANCE;
        };
    }
}
