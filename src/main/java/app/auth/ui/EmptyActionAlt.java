/*
 * A shared callback that does nothing and returns Unit; KickedOutMessage substitutes it whenever
 * its secondary click argument is defaulted.
 */
package app.auth.ui;

import core.Unit;

import functions.Function0;

import internal.Lambda;

public final class EmptyActionAlt extends Lambda implements Function0 {
    public static final EmptyActionAlt INSTANCE = new EmptyActionAlt(0);

    public EmptyActionAlt(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
