package app.widget;

import java.util.List;

import od.Function1;

import pd.Lambda;

/** Тип содержимого по индексу: применяет mapper к элементу списка с этим индексом. */
public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    /**
     * Arity 1: the function takes the index of an item.
     */
    public IndexedItemMapper(List items, NullResultLambda mapper) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        // Throws if the index is outside the list; the lazy row requests only 0 to size minus 1.
        Object item = items.get(position);
        return mapper.invoke(item);
    }
}
