/*
 * Turns a list position into a value: it reads the item at that index and passes it to the stored
 * selector. An index outside the list makes List.get throw.
 */
package app.melbeno.favourites;

import java.util.List;

public final class ContentTypeLookup extends pd.n_2 implements od.l_2 {
    public final od.l_2 keySelector;
    public final List items;

    public ContentTypeLookup(List list, NullKeySelector nullKeySelector) {
        super(1);
        this.keySelector = nullKeySelector;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return keySelector.invoke(items.get(intValue));
    }
}
