/*
 * Turns a list index into a value by applying $typeOf to the element of $this_let at that index.
 * Built with NullContentType, it yields null for every index in range.
 */
package app.searchbar;

import java.util.List;

public final class SuggestionTypeMapper extends pd.Lambda implements od.Function1 {
    public final od.Function1 $typeOf;
    public final List $this_let;

    public SuggestionTypeMapper(List list, NullContentType nullContentType) {
        super(1);
        this.$typeOf = nullContentType;
        this.$this_let = list;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = ((Number) p0).intValue();
        return this.$typeOf.invoke(this.$this_let.get(index));
    }
}
