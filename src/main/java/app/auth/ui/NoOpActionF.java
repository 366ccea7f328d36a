/*
 * A shared callback that does nothing and returns Unit; UnauthorizedMessage substitutes it when
 * onSecondaryClick is left to its default.
 */
package app.auth.ui;

import core.Unit;

import functions.Function0;

import internal.Lambda;

public final class NoOpActionF extends Lambda implements Function0 {
    public static final NoOpActionF INSTANCE = new NoOpActionF(0);

    public NoOpActionF(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
