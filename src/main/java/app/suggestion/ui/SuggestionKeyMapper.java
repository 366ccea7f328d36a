/*
 * Key function for suggestion rows; SuggestionList hands its shared instance to
 * SuggestionItemKeyLambda.
 */
package app.suggestion.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SuggestionKeyMapper extends Lambda implements Function1 {
    /**
     * Arity 1 matches Function1; SuggestionList reuses this one instance.
     */
    public static final SuggestionKeyMapper instance = new SuggestionKeyMapper(1);

    // Every suggestion maps to null.
    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public SuggestionKeyMapper(int i) {
        super(i);
    }
}
