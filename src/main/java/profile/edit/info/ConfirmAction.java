/*
 * Zero-argument lambda whose invoke runs the captured closePopUp callback once per call and then
 * returns Unit.a. Anything thrown by closePopUp propagates.
 */
package profile.edit.info;

import bd.Unit;

import od.Function0;

import pd.Lambda;

public final class ConfirmAction extends Lambda implements Function0<Unit> {
    public final Function0<Unit> $closePopUp;

    public ConfirmAction(Function0<Unit> closePopUp) {
        super(0);
        this.$closePopUp = closePopUp;
    }

    @Override
    public final Unit invoke() {
        this.$closePopUp.invoke();
        return Unit.a;
    }
}
