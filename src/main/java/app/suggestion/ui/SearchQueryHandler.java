/*
 * Text-change callback for the search field. Every new H_2 value is written to the shared
 * queryState holder, but onSearchQueryChange runs only when the value's text differs from the
 * searchQuery captured at construction. SearchTextField rebuilds it whenever the holder, the query
 * or the callback changes.
 */
package app.suggestion.ui;

import E0.b_2;

import K0.H_2;

import S.t0_2;

import kotlin.Unit;

import od.Function1;

import pd.Intrinsics;
import pd.Lambda;

public final class SearchQueryHandler extends Lambda<Unit> implements Function1<H_2, Unit> {
    public final String $searchQuery;
    public final Function1<String, Unit> $onSearchQueryChange;
    public final t0_2<H_2> $queryState$delegate;

    public SearchQueryHandler(String searchQuery, Function1<? super String, Unit> onSearchQueryChange, t0_2<H_2> queryState) {
        super(1);
        this.$searchQuery = searchQuery;
        this.$onSearchQueryChange = (Function1<String, Unit>) onSearchQueryChange;
        this.$queryState$delegate = queryState;
    }

    @Override
    public final Unit invoke(H_2 value) {
        H_2 fieldValue = value;
        Intrinsics.checkNotNullParameter(fieldValue, "it");
        // The value is stored before the comparison, so an edit whose text equals the current
        // query still updates the field state, even though nothing is reported for it.
        this.$queryState$delegate.setValue(fieldValue);
        String str = this.$searchQuery;
        b_2 annotatedText = fieldValue.a_5;
        // Only report the query when its text actually changed.
        if (!Intrinsics.areEqual(str, annotatedText.y)) {
            this.$onSearchQueryChange.invoke(annotatedText.y);
        }
        return Unit.INSTANCE;
    }
}
