// Bridge: the name dialog.DialogKt stands for Compose's AndroidDialog_androidKt (Dialog(onDismissRequest, properties, content); properties null with mask bit 1: Compose's defaults), as the guide's no-camera dialog (app/guide/SettingsScreenKt) calls it; the same as dialog.Dialogs.
package dialog;

public final class DialogKt {
    private DialogKt() {
    }

    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties, Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        Dialogs.Dialog(onDismissRequest, properties == null || (defaults & 2) != 0 ? new DialogProperties(0) : properties, content, composer, changed, defaults);
    }
}
