/*
 * Wraps a Unit-returning action as a zero-argument lambda that runs the action and returns
 * Unit.INSTANCE.
 */
package app.checklist.ui;

import kotlinbase.Unit;

import kotlinfunctions.Function0;

import kotlininternal.Lambda;

public final class UnitFunctionAdapter extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public UnitFunctionAdapter(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
