package app.products2;

import androidx.compose.ui.platform.H1_2;

import focus.FocusManager;

import functions.Function0;

import jvm.Lambda;

import lang.Unit;

/**
 * Submit action with no arguments. It clears focus with true passed to clearFocus, calls b() on
 * keyboardController when that is non-null, and only then calls onSubmit.
 */
public final class ProductCodeLoadingAction extends Lambda implements Function0 {
    public final FocusManager focusManager;
    public final H1_2 keyboardController;
    public final Function0<Unit> onSubmit;

    public ProductCodeLoadingAction(FocusManager focusManager, H1_2 keyboardController, Function0<Unit> onSubmit) {
        super(0);
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke() {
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
