package app.categories.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Per-index key function for the lazy list: a null result lets the list fall back to its default
 * key for each row.
 */
public final class ItemIndexLambda extends Lambda implements Function1 {
    public final List items;

    public ItemIndexLambda(List list) {
        super(1);
        this.items = list;
    }

    // Reads the item at the given index and yields no value
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
