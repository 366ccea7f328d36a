/*
 * Gives the content type for each list index and always answers null.
 */
package app.base.fragment;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemGetter extends Lambda implements Function1 {
    public final List $items;

    public ItemGetter(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int i = ((Number) o).intValue();
        // Reading the element makes an index outside 0 to size-1 throw from the list; the value
        // itself is discarded.
        this.$items.get(i);
        // Items have no content type
        return null;
    }
}
