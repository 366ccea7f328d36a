/*
 * Cleanup action that hides the software keyboard, disposes the composition handle currently held
 * in a state, and then runs the caller's onDispose callback, in that order.
 */
package app.checklist.ui;

import composeruntime.State;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlinbase.Unit;

import composition.CompositionHandle;

import kotlinfunctions.Function0;

import kotlininternal.Lambda;

public final class ViewCleanupAction extends Lambda implements Function0 {
    public final Function0<Unit> onDispose;
    public final State<CompositionHandle> state;
    public final SoftwareKeyboardController view;

    public ViewCleanupAction(SoftwareKeyboardController view, Function0<Unit> onDispose, State<CompositionHandle> state) {
        super(0);
        this.view = view;
        this.onDispose = onDispose;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        SoftwareKeyboardController keyboardController = this.view;
        // A null keyboard controller only skips the hide step; disposal and the callback still
        // run. Because disposal comes first, an exception there means onDispose is not reached.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        this.state.getValue().dispose();
        this.onDispose.invoke();
        return Unit.INSTANCE;
    }
}
