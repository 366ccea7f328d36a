/*
 * Shared zero-argument callback that does nothing and returns Unit; ListItemContent passes it as
 * the tile's click handler.
 */
package app.card;

import od.Function0;

import pd.Lambda;

import bd.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
