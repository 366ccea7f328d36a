/*
 * Shared one-argument callback that casts its argument to String, passes it to Intrinsics.f under
 * the name "it" and returns Unit without any other effect.
 */
package app.widget;

import bd.Unit;

import pd.Intrinsics;
import pd.Lambda;

import od.Function1;

public final class NoOpStringCallback extends Lambda implements Function1 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback(1);

    @Override // od.Function1
    public final Object invoke(Object obj) {
        Intrinsics.f((String) obj, "it");
        return Unit.a;
    }

    public NoOpStringCallback(int arity) {
        super(arity);
    }
}
