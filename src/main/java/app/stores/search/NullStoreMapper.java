/*
 * A shared one-argument function whose invoke ignores its input and returns null; through
 * ItemAtIndexMapper this makes every store row key null.
 */
package app.stores.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullStoreMapper extends Lambda implements Function1 {
    public static final NullStoreMapper INSTANCE = new NullStoreMapper(1);

    public NullStoreMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
