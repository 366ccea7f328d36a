/*
 * Fallback click callback that renderWidgetStrip uses when baseChanged has bit 4: it casts the
 * argument to String, calls Intrinsics.f, and returns Unit.a.
 */
package app.widget;

import bd.Unit;

import od.Function1;

import pd.Intrinsics;
import pd.Lambda;

public final class StripTextSink extends Lambda implements Function1 {
    public static final StripTextSink INSTANCE = new StripTextSink(1);

    @Override
    public final Object invoke(Object it) {
        Intrinsics.f((String) it, "it");
        return Unit.a;
    }

    public StripTextSink(int arity) {
        super(arity);
    }
}
