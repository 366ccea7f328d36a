/*
 * A shared zero-argument callback that does nothing and returns Unit; StoreDetailsContent uses it
 * as the preferred-store button's click handler.
 */
package app.contact;

import functions.Function0;

import internal.Lambda;

import lang.Unit;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    public NoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
