/*
 * Zero-argument handler that clears focus, hides the soft keyboard when a controller exists, and
 * then runs the wrapped callback. The callback therefore always runs after focus is gone.
 */
package app.select.screen;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickDismissAction extends Lambda implements Function0 {
    public final FocusManager $focusManager;
    public final SoftwareKeyboardController $keyboardController;
    public final Function0<Unit> $onDismiss;

    public ClickDismissAction(FocusManager focusManager, SoftwareKeyboardController softwareKeyboardController, Function0<Unit> function0) {
        super(0);
        this.$focusManager = focusManager;
        this.$keyboardController = softwareKeyboardController;
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        // Passing true forces focus off even if the focused node would rather keep it.
        this.$focusManager.clearFocus(true);
        SoftwareKeyboardController softwareKeyboardController = this.$keyboardController;
        // The controller is nullable; when it is null, only hiding is skipped, and $onDismiss
        // still runs.
        if (softwareKeyboardController != null) {
            softwareKeyboardController.hide();
        }
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
