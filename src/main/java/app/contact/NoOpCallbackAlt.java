/*
 * Another shared do-nothing callback returning Unit; StoreDetailsContent passes it as the click
 * handler of the working-hours button.
 */
package app.contact;

import functions.Function0;

import internal.Lambda;

import lang.Unit;

public final class NoOpCallbackAlt extends Lambda implements Function0 {
    public static final NoOpCallbackAlt INSTANCE = new NoOpCallbackAlt(0);

    public NoOpCallbackAlt(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
