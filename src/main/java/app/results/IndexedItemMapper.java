/*
 * Adapts an index-based callback to an item-based one: given a Number index, it takes the element
 * at that position in the captured list and returns whatever the captured mapper returns for it.
 */
package app.results;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {

    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(List list, ReturnNullFunction function1) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The index must lie within the list, or List.get throws before the mapper runs.
        Object item = items.get(intValue);
        return mapper.invoke(item);
    }
}
