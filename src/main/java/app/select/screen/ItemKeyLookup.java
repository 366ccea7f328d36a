/*
 * Passed by VendorListBuilder as the contentType argument of LazyListScope.items, so every
 * suggestion row reports null as its content type.
 */
package app.select.screen;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLookup extends Lambda implements Function1 {
    public final List items;

    public ItemKeyLookup(List items) {
        super(1);
        this.items = items;
    }

    // Reads the item but reports no content type.
    public final Object invoke(int index) {
        // Still throws IndexOutOfBoundsException for an index outside the list, even though the
        // value is discarded.
        items.get(index);

        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
