/*
 * Passed by StoreListBuilder as the contentType argument of LazyListScope.items, so every store
 * row reports null as its content type.
 */
package app.select.screen;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLookupAlt extends Lambda implements Function1 {
    public final List items;

    public ItemKeyLookupAlt(List items) {
        super(1);
        this.items = items;
    }

    // Reads the item but reports no content type.
    public final Object invoke(int index) {
        // Still throws IndexOutOfBoundsException for an out-of-range index, even though the
        // element is discarded.
        items.get(index);

        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
