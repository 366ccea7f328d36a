/*
 * A shared callback that does nothing and returns Unit; KickedOutMessage substitutes it when its
 * primary click argument is defaulted.
 */
package app.auth.ui;

import core.Unit;

import functions.Function0;

import internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
