/*
 * Function from an index to the mapper's result for the list element at that index; the
 * constructor accepts only a NullResultLambda2, so after the lookup the result is null.
 */
package app.widget;

import java.util.List;

import od.Function1;

import pd.Lambda;

public final class IndexedItemMapper2 extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper2(List items, NullResultLambda2 mapper) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override // od.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
