/*
 * Focus callback that SearchTextField remembers and attaches to the field's modifier. Each invoke
 * rejects a null state, reads e() from it, and forwards the boxed result to onSearchFocusChange.
 */
package app.suggestion.ui;

import kotlin.Unit;

import g0.y_2;

import od.Function1;

import pd.Intrinsics;
import pd.Lambda;

public final class SearchFocusHandler extends Lambda<Unit> implements Function1<y_2, Unit> {
    public final Function1<Boolean, Unit> $onSearchFocusChange;

    public SearchFocusHandler(Function1<? super Boolean, Unit> onSearchFocusChange) {
        super(1);
        this.$onSearchFocusChange = (Function1<Boolean, Unit>) onSearchFocusChange;
    }

    @Override
    public final Unit invoke(y_2 focusState) {
        Intrinsics.checkNotNullParameter(focusState, "it");
        this.$onSearchFocusChange.invoke(Boolean.valueOf(focusState.e()));
        return Unit.INSTANCE;
    }
}
