/*
 * Shared one-argument function that ignores its argument and returns null; IndexedItemMapper2
 * requires it as its mapper.
 */
package app.widget;

import pd.Lambda;

import od.Function1;

public final class NullResultLambda2 extends Lambda implements Function1 {
    public static final NullResultLambda2 INSTANCE = new NullResultLambda2(1);

    @Override // od.Function1
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultLambda2(int arity) {
        super(arity);
    }
}
