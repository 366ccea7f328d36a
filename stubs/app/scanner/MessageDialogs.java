// Bridge: the name app.scanner.MessageDialogs stands for the design system's dialogs as app/scanner/PermissionComponents calls them (the first commit's app/scanner/AlertDialogKt, out of the build: it needs Material's AlertDialog and Text and own classes no file holds, ButtonsKt.AppTextButton, AppFonts and its slot lambdas): AlertDialog(title, message, confirmText, onConfirm, cancelText, onCancel, onDismissRequest, properties, composer, changed, defaults) is AlertDialogKt.AlertDialog (title, message, a cancel and a confirm button), ConfirmDialog(title, message, onConfirm, onDismissRequest, properties, composer, changed, defaults) is AlertDialogKt.MessageDialog (title, message, the OK button); a defaulted dismiss does nothing, as there; the properties are the defaults; drawn by app.scanner.MessageDialogsUiKt.
package app.scanner;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MessageDialogs {
    private MessageDialogs() {
    }

    public static void AlertDialog(String title, String message, String confirmText, kotlin.jvm.functions.Function0 onConfirmClicked, String cancelText,
            kotlin.jvm.functions.Function0 onCancelClicked, kotlin.jvm.functions.Function0 onDismissRequest, Object properties, S.j_2 composer, int changed, int defaults) {
        MessageDialogsUiKt.messageDialog((defaults & 1) != 0 ? "" : title, (defaults & 2) != 0 ? "" : message, (defaults & 4) != 0 ? "" : confirmText,
                unit((defaults & 8) != 0 ? null : onConfirmClicked), (defaults & 16) != 0 ? "" : cancelText, unit((defaults & 32) != 0 ? null : onCancelClicked),
                unit((defaults & 64) != 0 ? null : onDismissRequest), composer.real, 0);
        composer.sync();
    }

    public static void ConfirmDialog(String title, String message, kotlin.jvm.functions.Function0 onConfirmClicked, kotlin.jvm.functions.Function0 onDismissRequest,
            Object properties, S.j_2 composer, int changed, int defaults) {
        MessageDialogsUiKt.okDialog((defaults & 1) != 0 ? "" : title, (defaults & 2) != 0 ? "" : message, unit((defaults & 4) != 0 ? null : onConfirmClicked),
                unit((defaults & 8) != 0 ? null : onDismissRequest), composer.real, 0);
        composer.sync();
    }

    private static kotlin.jvm.functions.Function0<kotlin.Unit> unit(kotlin.jvm.functions.Function0 action) {
        return () -> {
            if (action != null) {
                action.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
