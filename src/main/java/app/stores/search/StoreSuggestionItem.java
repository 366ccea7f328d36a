/*
 * One store-search suggestion: the query that produced it, a display title and an id. getQuery and
 * getTitle expose the first two to the SuggestionItem interface. Equality, hashing and toString
 * all use the same three values.
 */
package app.stores.search;

import app.address.SuggestionItem;

import lang.Intrinsics;

import stringtools.StringBuilderUtils;

import support.StringHashUtils;

public final class StoreSuggestionItem implements SuggestionItem {
    public final String query;
    public final String title;
    public final String id;

    public StoreSuggestionItem(String query, String title, String id) {
        // query is not checked and may be null; title and id must be non-null or construction
        // throws.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(id, "id");
        this.query = query;
        this.title = title;
        this.id = id;
    }

    @Override
    public final String getQuery() {
        return this.query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreSuggestionItem)) {
            return false;
        }
        StoreSuggestionItem storeSuggestionItem = (StoreSuggestionItem) obj;
        // The class is final, so getQuery and getTitle return the fields directly, and this
        // compares the three stored values.
        return Intrinsics.areEqual(getQuery(), storeSuggestionItem.getQuery()) && Intrinsics.areEqual(getTitle(), storeSuggestionItem.getTitle()) && Intrinsics.areEqual(this.id, storeSuggestionItem.id);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    /**
     * The query hash times 31 seeds the title fold, and the id hash is added last.
     */
    @Override
    public final int hashCode() {
        // A null query hashes to zero, consistent with equals, which accepts a null query.
        return this.id.hashCode() + StringHashUtils.combine(getTitle(), (getQuery() == null ? 0 : getQuery().hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("StoreSuggestionItem(query=");
        sb2.append(getQuery());
        sb2.append(", title=");
        sb2.append(getTitle());
        sb2.append(", id=");
        return StringBuilderUtils.finish(sb2, this.id, ")");
    }
}
