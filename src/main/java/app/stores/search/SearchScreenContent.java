/*
 * Calls SearchStoresScreenKt.SearchStoresContent again with every argument captured at
 * construction: the view state, the query, filter, clear, back, suggestion and store callbacks,
 * the retry action and the modifier. The composer arrives as the first invoke argument. The second
 * argument is unboxed and then ignored; the change bits sent on are derived from the captured
 * changedFlags instead.
 */
package app.stores.search;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import store.Store;

public final class SearchScreenContent extends Lambda implements Function2 {
    public final SearchStoresViewState state;
    public final Function1<String, Unit> onQueryChange;
    public final Function1<Boolean, Unit> onFilterToggle;
    public final Function0<Unit> onClearQuery;
    public final Function0<Unit> onBack;
    public final Function1<StoreSuggestionItem, Unit> onStoreSelected;
    public final Function1<Store, Unit> onStoreClick;
    public final Function0<Unit> onRetry;
    public final Modifier modifier;
    /**
     * changedFlags is the mask from the call that built this object; extraChangedFlags is
     * forwarded unchanged as the last argument.
     */
    public final int changedFlags;
    public final int extraChangedFlags;

    public SearchScreenContent(SearchStoresViewState state, Function1<? super String, Unit> onQueryChange, Function1<? super Boolean, Unit> onFilterToggle, Function0<Unit> onClearQuery, Function0<Unit> onBack, Function1<? super StoreSuggestionItem, Unit> onStoreSelected, Function1<? super Store, Unit> onStoreClick, Function0<Unit> onRetry, Modifier modifier, int changedFlags, int extraChangedFlags) {
        super(2);
        this.state = state;
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.onFilterToggle = (Function1<Boolean, Unit>) onFilterToggle;
        this.onClearQuery = onClearQuery;
        this.onBack = onBack;
        this.onStoreSelected = (Function1<StoreSuggestionItem, Unit>) onStoreSelected;
        this.onStoreClick = (Function1<Store, Unit>) onStoreClick;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    @Override
    public final Object invoke(Object composerOrNull, Object changedOrNull) {
        S.j_2 composer_x = (S.j_2) composerOrNull;
        ((Number) changedOrNull).intValue();
        // Bit 0 is forced on before b6.d_2.z sees the value: a captured 6 becomes 6 | 1 = 7, and
        // an odd value such as 5 stays 5.
        int $changed = b6.d_2.z(changedFlags | 1);
        SearchStoresScreenKt.SearchStoresContent(state, onQueryChange, onFilterToggle, onClearQuery, onBack, onStoreSelected, onStoreClick, onRetry, modifier, composer_x, $changed, extraChangedFlags);
        return Unit.INSTANCE;
    }
}
