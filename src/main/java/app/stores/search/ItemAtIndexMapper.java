/*
 * Turns a list index into a key: it looks up the element of items at that index and passes it to
 * keyMapper, so with NullStoreMapper every index maps to null.
 */
package app.stores.search;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAtIndexMapper extends Lambda implements Function1 {
    public final Function1 keyMapper;
    public final List items;

    public ItemAtIndexMapper(List items, NullStoreMapper keyMapper) {
        super(1);
        this.keyMapper = keyMapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyMapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
