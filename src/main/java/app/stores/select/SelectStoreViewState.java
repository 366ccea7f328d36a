/*
 * Immutable snapshot of the store-selection screen: its app type, eight boolean display flags, the
 * search query, the suggestion and store lists, the chosen store and the error text. New states
 * come from the static copy, which reads a bit mask to decide, field by field, whether to keep the
 * old value or take the argument. equals, hashCode and toString cover all fourteen fields, so two
 * states with the same contents compare equal and hash alike.
 */
package app.stores.select;

import app.common.Hashes;
import app.AppType;
import app.store.info.Store;
import app.text.StringBuilderUtils;
import app.util.HashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SelectStoreViewState {
    /**
     * copy never replaces this, so every state derived from another keeps the same app type.
     */
    public final AppType appType;
    public final boolean isCollapsed;
    public final boolean isDeniable;
    public final boolean isDenied;
    public final boolean isExpanded;
    public final boolean isLoading;
    public final boolean isPreferredStoreSet;
    public final boolean isSearchFocused;
    public final boolean isSkipped;
    public final String query;
    /**
     * The only reference field the constructor lets be null, meaning no store is chosen.
     */
    public final Store selectedStore;
    public final String error;
    public final List<StoreSuggestionItem> suggestions;
    public final List<Store> stores;

    /**
     * Every reference field except selectedStore must be non-null, and a failed check throws
     * before any field is assigned. The lists are stored as passed in, without a defensive copy.
     */
    public SelectStoreViewState(AppType appType, boolean isExpanded, boolean isCollapsed, boolean isSkipped, boolean isDenied, boolean isLoading, boolean isSearchFocused, boolean isPreferredStoreSet, boolean isDeniable, String query, List<StoreSuggestionItem> suggestions, List<Store> stores, Store selectedStore, String error) {
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Intrinsics.checkNotNullParameter(stores, "stores");
        Intrinsics.checkNotNullParameter(error, "error");
        this.appType = appType;
        this.isExpanded = isExpanded;
        this.isCollapsed = isCollapsed;
        this.isSkipped = isSkipped;
        this.isDenied = isDenied;
        this.isLoading = isLoading;
        this.isSearchFocused = isSearchFocused;
        this.isPreferredStoreSet = isPreferredStoreSet;
        this.isDeniable = isDeniable;
        this.query = query;
        this.suggestions = suggestions;
        this.stores = stores;
        this.selectedStore = selectedStore;
        this.error = error;
    }

    // Bits of mask choose which values are taken from state instead of the arguments
    public static SelectStoreViewState copy(SelectStoreViewState state, boolean isExpanded, boolean isCollapsed, boolean isSkipped, boolean isDenied, boolean isLoading, boolean isSearchFocused, boolean isPreferredStoreSet, boolean isDeniable, String query, List suggestions, List stores, Store selectedStore, String error, int mask) {
        // Bit 1 is never read because appType always comes from state; bits 2 through 8192 map in
        // constructor order to the thirteen other fields.
        AppType appType = state.appType;
        // Example: mask 16382 (every bit from 2 to 8192) gives a state equal to the input, while
        // 16382 minus 32, which is 16350, takes only isLoading from the arguments.
        boolean expanded = (mask & 2) != 0 ? state.isExpanded : isExpanded;
        boolean collapsed = (mask & 4) != 0 ? state.isCollapsed : isCollapsed;
        boolean skipped = (mask & 8) != 0 ? state.isSkipped : isSkipped;
        boolean denied = (mask & 16) != 0 ? state.isDenied : isDenied;
        boolean loading = (mask & 32) != 0 ? state.isLoading : isLoading;
        boolean searchFocused = (mask & 64) != 0 ? state.isSearchFocused : isSearchFocused;
        boolean preferredStoreSet = (mask & 128) != 0 ? state.isPreferredStoreSet : isPreferredStoreSet;
        boolean deniable = (mask & 256) != 0 ? state.isDeniable : isDeniable;
        String newQuery = (mask & 512) != 0 ? state.query : query;
        List newSuggestions = (mask & 1024) != 0 ? state.suggestions : suggestions;
        List newStores = (mask & 2048) != 0 ? state.stores : stores;
        Store newSelectedStore = (mask & 4096) != 0 ? state.selectedStore : selectedStore;
        String newError = (mask & 8192) != 0 ? state.error : error;
        state.getClass();
        // When a field's bit is clear, the argument reaches these checks, so passing a null query,
        // suggestions, stores or error without setting its bit throws here.
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(newQuery, "query");
        Intrinsics.checkNotNullParameter(newSuggestions, "suggestions");
        Intrinsics.checkNotNullParameter(newStores, "stores");
        Intrinsics.checkNotNullParameter(newError, "error");
        return new SelectStoreViewState(appType, expanded, collapsed, skipped, denied, loading, searchFocused, preferredStoreSet, deniable, newQuery, newSuggestions, newStores, newSelectedStore, newError);
    }

    /** The view model's name for {@link #copy}: the same mask rule (a set bit keeps the state's value). */
    public static SelectStoreViewState copy$default(SelectStoreViewState state, boolean isExpanded, boolean isCollapsed, boolean isSkipped, boolean isDenied, boolean isLoading, boolean isSearchFocused, boolean isPreferredStoreSet, boolean isDeniable, String query, List suggestions, List stores, Store selectedStore, String error, int mask) {
        // Delegates with identical arguments, so any change to copy also changes this entry point.
        return copy(state, isExpanded, isCollapsed, isSkipped, isDenied, isLoading, isSearchFocused, isPreferredStoreSet, isDeniable, query, suggestions, stores, selectedStore, error, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity first, then appType by reference (enum constants are singletons), the
        // eight flags, and the other references with null-tolerant areEqual, returning false at
        // the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectStoreViewState)) {
            return false;
        }
        SelectStoreViewState selectStoreViewState = (SelectStoreViewState) obj;
        if (this.appType != selectStoreViewState.appType) {
            return false;
        }
        if (this.isExpanded != selectStoreViewState.isExpanded) {
            return false;
        }
        if (this.isCollapsed != selectStoreViewState.isCollapsed) {
            return false;
        }
        if (this.isSkipped != selectStoreViewState.isSkipped) {
            return false;
        }
        if (this.isDenied != selectStoreViewState.isDenied) {
            return false;
        }
        if (this.isLoading != selectStoreViewState.isLoading) {
            return false;
        }
        if (this.isSearchFocused != selectStoreViewState.isSearchFocused) {
            return false;
        }
        if (this.isPreferredStoreSet != selectStoreViewState.isPreferredStoreSet) {
            return false;
        }
        if (this.isDeniable != selectStoreViewState.isDeniable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, selectStoreViewState.query)) {
            return false;
        }
        // areEqual relies on List.equals, which compares element by element, so lists of different
        // implementations holding equal items still match.
        if (!Intrinsics.areEqual(this.suggestions, selectStoreViewState.suggestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stores, selectStoreViewState.stores)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedStore, selectStoreViewState.selectedStore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, selectStoreViewState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 polynomial: each field's hash is added and the running
        // total multiplied by 31, except error, which is added last. Int overflow wraps silently
        // and is expected.
        int result = this.appType.hashCode() * 31;
        int trueValue = 1;
        int expanded = this.isExpanded ? 1 : 0;
        // Each flag adds 1 when true and 0 when false. Example: an appType hash of 0 with only
        // isExpanded true gives (0 + 1) * 31 = 31 after this step.
        result = (result + (expanded != 0 ? 1 : expanded)) * 31;
        int collapsed = this.isCollapsed ? 1 : 0;
        result = (result + (collapsed != 0 ? 1 : collapsed)) * 31;
        int skipped = this.isSkipped ? 1 : 0;
        result = (result + (skipped != 0 ? 1 : skipped)) * 31;
        int denied = this.isDenied ? 1 : 0;
        result = (result + (denied != 0 ? 1 : denied)) * 31;
        int loading = this.isLoading ? 1 : 0;
        result = (result + (loading != 0 ? 1 : loading)) * 31;
        int searchFocused = this.isSearchFocused ? 1 : 0;
        result = (result + (searchFocused != 0 ? 1 : searchFocused)) * 31;
        int preferredStoreSet = this.isPreferredStoreSet ? 1 : 0;
        result = (result + (preferredStoreSet != 0 ? 1 : preferredStoreSet)) * 31;
        int deniable = this.isDeniable ? 1 : 0;
        result = (result + (deniable == 0 ? deniable : trueValue)) * 31;
        // query, suggestions and stores are folded in through helper combine calls that take the
        // field, the running result and the multiplier 31.
        result = HashUtils.combine(this.query, result, 31);
        result = Hashes.combine(this.suggestions, result, 31);
        result = Hashes.combine(this.stores, result, 31);
        Store store = this.selectedStore;
        // A null selectedStore adds 0. error was checked non-null in the constructor, so hashing
        // it below cannot throw.
        result = (result + (store == null ? 0 : store.hashCode())) * 31;
        return this.error.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds a SelectStoreViewState(field=value, ...) string with fields in constructor order
        // and lists shown by their own toString. The error value and ")" go to
        // StringBuilderUtils.buildString, whose result is returned.
        StringBuilder sb = new StringBuilder("SelectStoreViewState(appType=");
        sb.append(this.appType);
        sb.append(", isExpanded=");
        sb.append(this.isExpanded);
        sb.append(", isCollapsed=");
        sb.append(this.isCollapsed);
        sb.append(", isSkipped=");
        sb.append(this.isSkipped);
        sb.append(", isDenied=");
        sb.append(this.isDenied);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSearchFocused=");
        sb.append(this.isSearchFocused);
        sb.append(", isPreferredStoreSet=");
        sb.append(this.isPreferredStoreSet);
        sb.append(", isDeniable=");
        sb.append(this.isDeniable);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", suggestions=");
        sb.append(this.suggestions);
        sb.append(", stores=");
        sb.append(this.stores);
        sb.append(", selectedStore=");
        sb.append(this.selectedStore);
        sb.append(", error=");
        return StringBuilderUtils.buildString(sb, this.error, ")");
    }
}
