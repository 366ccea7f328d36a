/*
 * Value type for one store search suggestion. It pairs the query that produced the suggestion with
 * a display title and an id, and exposes query and title through the SuggestionItem interface.
 */
package app.stores.select;

import app.address.SuggestionItem;
import app.text.StringBuilderUtils;
import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class StoreSuggestionItem implements SuggestionItem {
    public final String id;
    public final String query;
    public final String title;

    /**
     * query may be null, but title and id may not. The parameter order is query, title, id, so
     * callers must not swap title and id, which are both strings.
     */
    public StoreSuggestionItem(String query, String title, String id) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(id, "id");
        this.query = query;
        this.title = title;
        this.id = id;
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
        // All three fields must match, and a null query equals only another null query.
        if (!Intrinsics.areEqual(this.query, storeSuggestionItem.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, storeSuggestionItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, storeSuggestionItem.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getQuery() {
        return this.query;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // The query hash, or 0 when query is null, is multiplied by 31 and combined with title,
        // and id's hash is added last, so items that are equal hash alike.
        return this.id.hashCode() + HashUtils.combine(this.title, (this.query == null ? 0 : this.query.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints the fields as query, title, id, and passes the id with ")" to
        // StringBuilderUtils.buildString.
        StringBuilder sb = new StringBuilder("StoreSuggestionItem(query=");
        sb.append(this.query);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", id=");
        return StringBuilderUtils.buildString(sb, this.id, ")");
    }
}
