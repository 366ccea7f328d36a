/*
 * One-argument function for the lazy item list: it reads the index as a Number, fetches that list
 * element and returns $itemTransform's result for it.
 */
package app.searchbar;

import java.util.List;

public final class ItemSelector extends pd.n_2 implements od.l_2 {
    public final od.l_2 $itemTransform;
    public final List $items;

    public ItemSelector(List list, NullItemKey itemTransform) {
        super(1);
        this.$itemTransform = itemTransform;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        // An index outside the list throws IndexOutOfBoundsException from List.get.
        return $itemTransform.invoke($items.get(index));
    }
}
