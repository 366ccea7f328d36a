/*
 * Runs the same hide, dispose and callback sequence as ViewCleanupAction, but shaped as a keyboard
 * action that takes a KeyboardActionScope argument. This lets it be attached directly where a
 * keyboard action is expected.
 */
package app.checklist.ui;

import textinput.KeyboardActionScope;

import composeruntime.State;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlinbase.Unit;

import composition.CompositionHandle;

import kotlinfunctions.Function0;
import kotlinfunctions.Function1;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;

public final class ViewDisposeEffect extends Lambda implements Function1 {
    public final Function0<Unit> onDispose;
    public final State<CompositionHandle> state;
    public final SoftwareKeyboardController view;

    public ViewDisposeEffect(SoftwareKeyboardController view, Function0<Unit> onDispose, State<CompositionHandle> state) {
        super(1);
        this.view = view;
        this.onDispose = onDispose;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyboardActionScope scope = (KeyboardActionScope) obj;
        // The scope is only null-checked and otherwise unused. Passing null throws before the
        // keyboard is touched, the handle is disposed, or onDispose runs.
        Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
        SoftwareKeyboardController keyboardController = this.view;
        if (keyboardController != null) {
            keyboardController.hide();
        }
        this.state.getValue().dispose();
        this.onDispose.invoke();
        return Unit.INSTANCE;
    }
}
