/*
 * Fallback click callback that renderWidget uses when baseChanged has bit 4: it casts the argument
 * to String, calls Intrinsics.f, and returns Unit.a.
 */
package app.widget;

import bd.Unit;

import od.Function1;

import pd.Intrinsics;
import pd.Lambda;

public final class CardTextSink extends Lambda implements Function1 {
    public static final CardTextSink INSTANCE = new CardTextSink(1);

    @Override
    public final Object invoke(Object it) {
        Intrinsics.f((String) it, "it");
        return Unit.a;
    }

    public CardTextSink(int arity) {
        super(arity);
    }
}
