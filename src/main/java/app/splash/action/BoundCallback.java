/*
 * Binds a LoyaltyCard to a one-argument callback as a no-argument function, so each invoke runs
 * action with the stored argument and returns Unit.
 */
package app.splash.action;

import core.Unit;

import functions.Function0;
import functions.Function1;

import internal.Lambda;

import app.loyalty2.LoyaltyCard;

public final class BoundCallback extends Lambda implements Function0 {
    public final Function1<LoyaltyCard, Unit> action;
    public final LoyaltyCard argument;

    public BoundCallback(LoyaltyCard argument, Function1 action) {
        super(0);
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        action.invoke(argument);
        return Unit.INSTANCE;
    }

}
