/*
 * Maps any item to null. SuggestionList hands its INSTANCE to SuggestionKeyMapper for undismissed
 * suggestions.
 */
package app.searchbar;

public final class NullKey extends pd.Lambda implements od.Function1 {
    public static final NullKey INSTANCE = new NullKey(1);

    @Override
    public final Object invoke(Object p0) {
        return null;
    }

    public NullKey(int i) {
        super(i);
    }
}
