/*
 * Fallback click callback that renderWidgetRow uses when baseChanged has bit 4: it casts the
 * argument to String, calls Intrinsics.f, and returns Unit.a.
 */
package app.widget;

import bd.Unit;

import od.Function1;

import pd.Intrinsics;
import pd.Lambda;

public final class RowTextSink extends Lambda implements Function1 {
    public static final RowTextSink INSTANCE = new RowTextSink(1);

    @Override
    public final Object invoke(Object it) {
        Intrinsics.f((String) it, "it");
        return Unit.a;
    }

    public RowTextSink(int arity) {
        super(arity);
    }
}
