/*
 * Zero-argument cleanup callback with the same three steps as ViewCleanupAction: hide the keyboard
 * if a controller is present, dispose the handle held in the state, then run onDispose.
 */
package app.checklist.ui;

import composeruntime.State;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlinbase.Unit;

import composition.CompositionHandle;

import kotlinfunctions.Function0;

import kotlininternal.Lambda;

public final class ViewCleanupCallback extends Lambda implements Function0 {
    public final Function0<Unit> onDispose;
    public final State<CompositionHandle> state;
    public final SoftwareKeyboardController view;

    public ViewCleanupCallback(SoftwareKeyboardController view, Function0<Unit> onDispose, State<CompositionHandle> state) {
        super(0);
        this.view = view;
        this.onDispose = onDispose;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        SoftwareKeyboardController keyboardController = this.view;
        if (keyboardController != null) {
            keyboardController.hide();
        }
        // The handle is read from the state at call time, so the one disposed is whichever the
        // state holds when the callback runs, not when it was built.
        this.state.getValue().dispose();
        this.onDispose.invoke();
        return Unit.INSTANCE;
    }
}
