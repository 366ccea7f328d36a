/*
 * Keyboard action callback that cancels the composition handle held in a state.
 */
package app.checklist.ui;

import textinput.KeyboardActionScope;

import composeruntime.State;

import kotlinbase.Unit;

import composition.CompositionHandle;

import kotlinfunctions.Function1;

import kotlininternal.Intrinsics;

import kotlininternal.Lambda;

public final class StateCallbackAdapter extends Lambda implements Function1 {
    public final State<CompositionHandle> state;

    public StateCallbackAdapter(State<CompositionHandle> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyboardActionScope scope = (KeyboardActionScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
        // The state is read when the action fires, not at construction, so the handle cancelled is
        // whichever one the state holds at that moment.
        this.state.getValue().cancel();
        return Unit.INSTANCE;
    }
}
