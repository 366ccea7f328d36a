/*
 * A shared callback that does nothing and returns Unit; AuthContent substitutes it when
 * onUnauthorizedAction is left to its default.
 */
package app.auth.ui;

import core.Unit;

import functions.Function0;

import internal.Lambda;

public final class NoOpActionA extends Lambda implements Function0 {
    public static final NoOpActionA INSTANCE = new NoOpActionA(0);

    public NoOpActionA(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
