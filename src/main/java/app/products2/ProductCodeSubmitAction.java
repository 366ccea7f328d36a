/*
 * Keyboard action handler that receives a KeyboardActionScope. It clears focus with true passed to
 * clearFocus, calls b() on keyboardController when that is non-null, and then calls onSubmit, in
 * the same order as ProductCodeLoadingAction.
 */
package app.products2;

import androidx.compose.ui.platform.H1_2;

import focus.FocusManager;

import functions.Function0;
import functions.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

import lang.Unit;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class ProductCodeSubmitAction extends Lambda implements Function1 {
    public final FocusManager focusManager;
    public final H1_2 keyboardController;
    public final Function0<Unit> onSubmit;

    public ProductCodeSubmitAction(FocusManager focusManager, H1_2 keyboardController, Function0<Unit> onSubmit) {
        super(1);
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj) {
        // The scope must be non-null, but nothing else reads it.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        focusManager.clearFocus(true);
        H1_2 keyboardController = this.keyboardController;
        // A null keyboardController is skipped, so focus is still cleared and onSubmit still runs.
        if (keyboardController != null) {
            keyboardController.b();
        }
        onSubmit.invoke();
        return Unit.INSTANCE;
    }
}
