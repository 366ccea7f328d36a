/*
 * Maps a list position to a value by fetching the element at that index and passing it to the
 * stored mapper; with NullMapper every index yields null, and an index outside the list fails in
 * List.get.
 */
package app.card;

import java.util.List;

import od.Function1;

import pd.Lambda;

public final class ItemMapper extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $this_itemMappingIndexed;

    public ItemMapper(List list, NullMapper mapper) {
        super(1);
        this.$mapper = mapper;
        this.$this_itemMappingIndexed = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.$mapper.invoke(this.$this_itemMappingIndexed.get(((Number) obj).intValue()));
    }
}
