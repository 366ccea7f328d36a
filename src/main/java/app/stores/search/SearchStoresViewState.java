/*
 * Immutable state of the store-search screen: four flags, an optional preferred store, the query,
 * the suggestion and store lists, and an error string. Updates never change an existing value.
 * Instead, copy$default builds a new value that keeps or replaces each field according to a bit
 * mask. equals and hashCode cover all nine fields, so a changed state can be told apart from an
 * equal one.
 */
package app.stores.search;

import collections.EmptyList;

import hashtools.ListHashUtils;

import java.util.ArrayList;
import java.util.List;

import lang.Intrinsics;

import app.store.info.Store;

import stringtools.StringBuilderUtils;

import support.StringHashUtils;

public final class SearchStoresViewState {
    public final String error;
    public final boolean goBack;
    public final boolean isLoading;
    public final boolean isSearchFocused;
    /**
     * This is the only object field without a not-null check, so null is allowed here.
     */
    public final Store preferredStore;
    public final String query;
    public final boolean showSignIn;
    public final List<StoreSuggestionItem> suggestions;
    public final List<Store> stores;

    public SearchStoresViewState() {
        this(0);
    }

    /**
     * Both default constructors give the same state: flags false, no preferred store, empty query
     * and error strings, and EmptyList for both lists.
     */
    public SearchStoresViewState(int defaults) {
        this(false, false, false, false, null, "", EmptyList.INSTANCE, EmptyList.INSTANCE, "");
    }

    public SearchStoresViewState(boolean isLoading, boolean showSignIn, boolean isSearchFocused, boolean goBack, Store store, String query, List<StoreSuggestionItem> suggestions, List<Store> stores, String error) {
        // A null query, suggestions, stores or error throws before any field is assigned.
        // preferredStore and the flags are not checked.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Intrinsics.checkNotNullParameter(stores, "stores");
        Intrinsics.checkNotNullParameter(error, "error");
        this.isLoading = isLoading;
        this.showSignIn = showSignIn;
        this.isSearchFocused = isSearchFocused;
        this.goBack = goBack;
        this.preferredStore = store;
        this.query = query;
        this.suggestions = suggestions;
        this.stores = stores;
        this.error = error;
    }

    // Each bit of the mask keeps the matching field of the given state.
    public static SearchStoresViewState copy$default(SearchStoresViewState state, boolean isLoading, boolean showSignIn, boolean isSearchFocused, boolean goBack, Store store, String query, ArrayList suggestions, List stores, String error, int mask) {
        // Worked masks: 0 takes every argument, and 0x1FF returns a field-for-field copy of state.
        // 0x10 alone keeps only preferredStore from state and takes the other eight fields from
        // the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newShowSignIn = (mask & 2) != 0 ? state.showSignIn : showSignIn;
        boolean newIsSearchFocused = (mask & 4) != 0 ? state.isSearchFocused : isSearchFocused;
        boolean newGoBack = (mask & 8) != 0 ? state.goBack : goBack;
        Store newStore = (mask & 0x10) != 0 ? state.preferredStore : store;
        String newQuery = (mask & 0x20) != 0 ? state.query : query;
        List newSuggestions = (mask & 0x40) != 0 ? state.suggestions : suggestions;
        List newStores = (mask & 0x80) != 0 ? state.stores : stores;
        String newError = (mask & 0x100) != 0 ? state.error : error;
        // These checks run after merging. So a null argument is accepted wherever its bit keeps
        // the state's value, but throws where its bit is clear.
        Intrinsics.checkNotNullParameter(newQuery, "query");
        Intrinsics.checkNotNullParameter(newSuggestions, "suggestions");
        Intrinsics.checkNotNullParameter(newStores, "stores");
        Intrinsics.checkNotNullParameter(newError, "error");
        return new SearchStoresViewState(newIsLoading, newShowSignIn, newIsSearchFocused, newGoBack, newStore, newQuery, newSuggestions, newStores, newError);
    }

    /** The copy as the screen's compiled handlers call it (copy$default). */
    public static SearchStoresViewState copy(SearchStoresViewState state, boolean isLoading, boolean showSignIn, boolean isSearchFocused, boolean goBack, Store store, String query, ArrayList suggestions, List stores, String error, int mask) {
        return copy$default(state, isLoading, showSignIn, isSearchFocused, goBack, store, query, suggestions, stores, error, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchStoresViewState)) {
            return false;
        }
        SearchStoresViewState searchStoresViewState = (SearchStoresViewState) obj;
        // Booleans are compared directly. preferredStore, which may be null on either side, goes
        // through Intrinsics.areEqual like the other object fields.
        return this.isLoading == searchStoresViewState.isLoading && this.showSignIn == searchStoresViewState.showSignIn && this.isSearchFocused == searchStoresViewState.isSearchFocused && this.goBack == searchStoresViewState.goBack && Intrinsics.areEqual(this.preferredStore, searchStoresViewState.preferredStore) && Intrinsics.areEqual(this.query, searchStoresViewState.query) && Intrinsics.areEqual(this.suggestions, searchStoresViewState.suggestions) && Intrinsics.areEqual(this.stores, searchStoresViewState.stores) && Intrinsics.areEqual(this.error, searchStoresViewState.error);
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1 or 0 before the running total is multiplied by 31, and a null store
        // adds 0. The remaining fields are folded in the same order that equals checks them, with
        // the error hash added last and no final multiply. With all flags false and no store, the
        // total is still 0 when the query is folded in.
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.showSignIn ? 1 : 0)) * 31;
        result = (result + (this.isSearchFocused ? 1 : 0)) * 31;
        result = (result + (this.goBack ? 1 : 0)) * 31;
        Store store = this.preferredStore;
        result = (result + (store == null ? 0 : store.hashCode())) * 31;
        result = StringHashUtils.combine(this.query, result, 31);
        result = ListHashUtils.combine(this.suggestions, result, 31);
        result = ListHashUtils.combine(this.stores, result, 31);
        return this.error.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order; StringBuilderUtils.finish appends the error text
        // and the closing parenthesis.
        StringBuilder sb2 = new StringBuilder("SearchStoresViewState(isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", showSignIn=");
        sb2.append(this.showSignIn);
        sb2.append(", isSearchFocused=");
        sb2.append(this.isSearchFocused);
        sb2.append(", goBack=");
        sb2.append(this.goBack);
        sb2.append(", preferredStore=");
        sb2.append(this.preferredStore);
        sb2.append(", query=");
        sb2.append(this.query);
        sb2.append(", suggestions=");
        sb2.append(this.suggestions);
        sb2.append(", stores=");
        sb2.append(this.stores);
        sb2.append(", error=");
        return StringBuilderUtils.finish(sb2, this.error, ")");
    }
}
