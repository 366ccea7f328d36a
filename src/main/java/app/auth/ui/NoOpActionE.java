/*
 * A shared callback that does nothing and returns Unit; UnauthorizedMessage substitutes it when
 * onPrimaryClick is left to its default.
 */
package app.auth.ui;

import core.Unit;

import functions.Function0;

import internal.Lambda;

public final class NoOpActionE extends Lambda implements Function0 {
    public static final NoOpActionE INSTANCE = new NoOpActionE(0);

    public NoOpActionE(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
