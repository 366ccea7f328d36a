/*
 * A one-argument function that ignores its input and always returns null. IndexedItemMapper's
 * constructor takes this type as its mapper, so mapping a valid index through it yields null.
 */
package app.results;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReturnNullFunction extends Lambda implements Function1 {

    public static final ReturnNullFunction instance = new ReturnNullFunction(1);

    public ReturnNullFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
