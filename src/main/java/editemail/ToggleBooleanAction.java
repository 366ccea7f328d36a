/*
 * Flips a shared MutableState<Boolean> on each call, turning false into true and back.
 * PasswordField caches one instance per state and uses it as the visibility button's action.
 */
package editemail;

import S.MutableState;

import bd.Unit;

import od.Function0;

import pd.Lambda;

public final class ToggleBooleanAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visible;

    public ToggleBooleanAction(MutableState<Boolean> mutableState) {
        super(0);
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.visible;
        mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
        return Unit.a;
    }
}
