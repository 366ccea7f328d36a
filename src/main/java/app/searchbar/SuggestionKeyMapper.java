/*
 * Turns a list index into a key by reading $this_let at that index and applying $keyOf. The
 * constructor only accepts a NullKey, so every key is null.
 */
package app.searchbar;

import java.util.List;

public final class SuggestionKeyMapper extends pd.Lambda implements od.Function1 {
    public final od.Function1 $keyOf;
    public final List $this_let;

    public SuggestionKeyMapper(List list, NullKey nullKey) {
        super(1);
        this.$keyOf = nullKey;
        this.$this_let = list;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = ((Number) p0).intValue();
        return this.$keyOf.invoke(this.$this_let.get(index));
    }
}
