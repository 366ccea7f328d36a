/*
 * Maps any item to null. SuggestionList passes its INSTANCE to SuggestionTypeMapper for the
 * dismissed suggestions.
 */
package app.searchbar;

public final class NullContentType extends pd.Lambda implements od.Function1 {
    public static final NullContentType INSTANCE = new NullContentType(1);

    @Override
    public final Object invoke(Object p0) {
        return null;
    }

    public NullContentType(int i) {
        super(i);
    }
}
