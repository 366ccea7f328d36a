/*
 * Maps a lazy-list index to a key by looking up the suggestion and passing it to
 * SuggestionKeyMapper, so every key comes out null.
 */
package app.suggestion.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SuggestionItemKeyLambda extends Lambda implements Function1 {
    public final Function1 keyMapper;
    public final List suggestions;

    public SuggestionItemKeyLambda(List list, SuggestionKeyMapper suggestionKeyMapper) {
        super(1);
        this.keyMapper = suggestionKeyMapper;
        this.suggestions = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        // The index is looked up first, so an index out of range throws before the mapper runs.
        return this.keyMapper.invoke(this.suggestions.get(iIntValue));
    }
}
