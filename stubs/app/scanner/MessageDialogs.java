// Bridge: the name app.scanner.MessageDialogs stands for the design system's dialogs, app/scanner/AlertDialogKt, as app/scanner/PermissionComponents calls them: AlertDialog(title, message, confirmText, onConfirm, cancelText, onCancel, onDismissRequest, properties, composer, changed, defaults) is AlertDialogKt.AlertDialog, ConfirmDialog(title, message, onConfirm, onDismissRequest, properties, composer, changed, defaults) is AlertDialogKt.MessageDialog (the OK button), the same parameters.
package app.scanner;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MessageDialogs {
    private MessageDialogs() {
    }

    public static void AlertDialog(String title, String message, String confirmText, kotlin.jvm.functions.Function0 onConfirmClicked, String cancelText,
            kotlin.jvm.functions.Function0 onCancelClicked, kotlin.jvm.functions.Function0 onDismissRequest, Object properties, runtime.Composer composer,
            int changed, int defaults) {
        AlertDialogKt.AlertDialog(title, message, confirmText, onConfirmClicked, cancelText, onCancelClicked, onDismissRequest,
                (dialog.DialogProperties) properties, composer, changed, defaults);
    }

    public static void ConfirmDialog(String title, String message, kotlin.jvm.functions.Function0 onConfirmClicked, kotlin.jvm.functions.Function0 onDismissRequest,
            Object properties, runtime.Composer composer, int changed, int defaults) {
        AlertDialogKt.MessageDialog(title, message, onConfirmClicked, onDismissRequest, (dialog.DialogProperties) properties, composer, changed, defaults);
    }
}
