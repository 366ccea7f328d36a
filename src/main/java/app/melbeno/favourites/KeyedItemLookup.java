/*
 * Maps a list index to the key of the item at that position through the stored selector. The index
 * may be any Number and is read with intValue.
 */
package app.melbeno.favourites;

import java.util.List;

public final class KeyedItemLookup extends pd.n_2 implements od.l_2 {
    public final od.l_2 keySelector;
    public final List items;

    public KeyedItemLookup(List list, ItemKeySelector itemKeySelector) {
        super(1);
        this.keySelector = itemKeySelector;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return keySelector.invoke(items.get(intValue));
    }
}
