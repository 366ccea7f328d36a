/*
 * Per-index function passed to LazyListScope.items. It looks up the item at the index, so an index
 * outside the list throws, and it returns null for every valid index.
 */
package app.calculations.screen;

import java.util.List;

import functions.Function1;

import internal.Lambda;

public final class ItemKeyFunction extends Lambda implements Function1 {
    public final List items;

    public ItemKeyFunction(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.items.get(index);
        return null;
    }
}
