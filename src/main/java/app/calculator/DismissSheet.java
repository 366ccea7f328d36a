/*
 * Keyboard action that ends text input: it hides the software keyboard when a controller exists,
 * then forces focus away from the focused field.
 */
package app.calculator;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import focus.FocusManager;

import textinput.KeyboardActionScope;

import kotlin.Unit;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

public final class DismissSheet extends Lambda implements Function1 {
    public final SoftwareKeyboardController keyboardController;
    public final FocusManager sheetState;

    public DismissSheet(FocusManager sheetState, SoftwareKeyboardController keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
        this.sheetState = sheetState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // The receiver scope is checked for null but is not used otherwise.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        SoftwareKeyboardController controller = this.keyboardController;
        // With a null controller, focus is still cleared but there is no keyboard to hide.
        if (controller != null) {
            controller.hide();
        }
        // Passing true clears focus even if the focused element would otherwise keep it.
        this.sheetState.clearFocus(true);
        return Unit.INSTANCE;
    }
}
