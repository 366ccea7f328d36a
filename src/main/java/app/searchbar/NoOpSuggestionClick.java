/*
 * Shared default click handler for SuggestionList. It does nothing with the suggestion but still
 * fails on a null argument through checkNotNullParameter.
 */
package app.searchbar;

import model.Suggestion;

public final class NoOpSuggestionClick extends pd.Lambda implements od.Function1 {
    public static final NoOpSuggestionClick INSTANCE = new NoOpSuggestionClick(1);

    @Override
    public final Object invoke(Object p0) {
        pd.Intrinsics.checkNotNullParameter((Suggestion) p0, "it");
        return bd.Unit.INSTANCE;
    }

    public NoOpSuggestionClick(int i) {
        super(i);
    }
}
