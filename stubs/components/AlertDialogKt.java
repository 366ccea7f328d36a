// Bridge: the name components.AlertDialogKt stands for the design system's dialogs as the profile's e-mail and password sections call them (editemail/EditEmailScreenKt, db/EditPasswordScreenKt; they import them as app.scanner.AlertDialogKt, whose first-commit file holds another version without these members): ErrorDialog(text) and MessageDialog(text) = components/ProfileDialogs.kt's ErrorDialog, ConfirmDialog(title, text) and ConfirmationDialog(title, text) = its ConfirmDialog; the dialog properties (always the default, null) are not passed on; the bridged composer's real one is.
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void ErrorDialog(String text, Function0<?> onConfirm, Function0<?> onDismiss, Object properties, S.j_2 composer, int changed, int defaults) {
        ProfileDialogsKt.ErrorDialog(text, (Function0<Unit>) onConfirm, (Function0<Unit>) onDismiss, composer.real, 0);
        composer.sync();
    }

    public static void MessageDialog(String text, Function0<?> onConfirm, Function0<?> onDismiss, Object properties, S.j_2 composer, int changed, int defaults) {
        ErrorDialog(text, onConfirm, onDismiss, properties, composer, changed, defaults);
    }

    public static void ConfirmDialog(String title, String text, Function0<?> onConfirm, Function0<?> onDismiss, Object properties, S.j_2 composer, int changed, int defaults) {
        ProfileDialogsKt.ConfirmDialog(title, text, (Function0<Unit>) onConfirm, (Function0<Unit>) onDismiss, composer.real, 0);
        composer.sync();
    }

    public static void ConfirmationDialog(String title, String text, Function0<?> onConfirm, Function0<?> onDismiss, Object properties, S.j_2 composer, int changed, int defaults) {
        ConfirmDialog(title, text, onConfirm, onDismiss, properties, composer, changed, defaults);
    }
}
