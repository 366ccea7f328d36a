/*
 * A shared callback that does nothing and returns Unit; AuthContent substitutes it when
 * onKickedOutAction is left to its default.
 */
package app.auth.ui;

import core.Unit;

import functions.Function0;

import internal.Lambda;

public final class NoOpActionC extends Lambda implements Function0 {
    public static final NoOpActionC INSTANCE = new NoOpActionC(0);

    public NoOpActionC(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
