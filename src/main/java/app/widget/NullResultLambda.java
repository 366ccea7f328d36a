/*
 * The row widget passes this to IndexedItemMapper, so every list index maps to the same null
 * result.
 */
package app.widget;

import od.Function1;

import pd.Lambda;

/** Тип содержимого элемента списка: всегда null. */
public final class NullResultLambda extends Lambda implements Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda(1);

    @Override
    public final Object invoke(Object obj) { return null; }

    public NullResultLambda(int arity) { super(arity); }
}
