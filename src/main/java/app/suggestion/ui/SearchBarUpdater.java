/*
 * Restart callback for SearchTextField. It keeps every argument of one call, and when invoked with
 * a composer it calls SearchTextField again with the same values, the same defaults mask and a
 * changed mask derived from the stored one. SearchTextField creates a new instance at its end and
 * stores it in the d field of the scope returned by composerImpl.Z().
 */
package app.suggestion.ui;

import S.Composer;

import modifiers.Modifier;

import kotlin.Unit;

import g0.t_2;

import od.Function0;
import od.Function1;
import od.Function2;

import pd.Lambda;

public final class SearchBarUpdater extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Modifier $modifier;
    public final Function0<Unit> $onSearchClicked;
    public final Function1<String, Unit> $onSearchQueryChange;
    public final int $$changed;
    public final int $$default;
    public final t_2 $focusRequester;
    public final Function1<Boolean, Unit> $onSearchFocusChange;
    public final String $searchPlaceholder;
    public final String $searchQuery;

    public SearchBarUpdater(Modifier modifier, String searchPlaceholder, String searchQuery, Function1<? super String, Unit> onSearchQueryChange, Function0<Unit> onSearchClicked, t_2 focusRequester, Function1<? super Boolean, Unit> onSearchFocusChange, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$searchPlaceholder = searchPlaceholder;
        this.$searchQuery = searchQuery;
        this.$onSearchQueryChange = (Function1<String, Unit>) onSearchQueryChange;
        this.$onSearchClicked = onSearchClicked;
        this.$focusRequester = focusRequester;
        this.$onSearchFocusChange = (Function1<Boolean, Unit>) onSearchFocusChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // The boxed Integer is unboxed and passed on, but the int overload ignores it and works
        // from the stored $$changed.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Bit 1 of the stored mask is set before it goes through b6.d_2.z; for example, a stored 6
        // becomes 7 and a stored 7 stays 7.
        int updatedChanged = b6.d_2.z(this.$$changed | 1);
        Function1<Boolean, Unit> function1 = this.$onSearchFocusChange;
        SuggestionsSearchBarKt.SearchTextField(this.$modifier, this.$searchPlaceholder, this.$searchQuery, this.$onSearchQueryChange, this.$onSearchClicked, this.$focusRequester, function1, composer, updatedChanged, this.$$default);
    }
}
