/*
 * Zero-argument lambda whose invoke runs the captured dismissPopup callback once per call and then
 * returns Unit.a. It adds no other effect.
 */
package profile.edit.info;

import bd.Unit;

import od.Function0;

import pd.Lambda;

public final class DismissAction extends Lambda implements Function0<Unit> {
    public final Function0<Unit> $dismissPopup;

    public DismissAction(Function0<Unit> dismissPopup) {
        super(0);
        this.$dismissPopup = dismissPopup;
    }

    @Override
    public final Unit invoke() {
        this.$dismissPopup.invoke();
        return Unit.a;
    }
}
