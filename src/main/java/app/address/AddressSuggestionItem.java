/*
 * Holds one address suggestion as a value: an id, a title and a query, with equality, hashing and
 * a text form built from all three. Through SuggestionItem, callers read only the title and the
 * query; the id takes part only in equality, hashing and the text form.
 */
package app.address;

import O1.D_2;

import O3.StringBuilderUtils;

import pd.m_2;

public final class AddressSuggestionItem implements SuggestionItem {

    public final String suggestionId;
    public final String title;

    @Override // app.address.SuggestionItem
    public final String getQuery() {
        return this.query;
    }

    public final String query;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also turns away null and any other SuggestionItem type, so only two
        // AddressSuggestionItem objects can be equal.
        if (!(other instanceof AddressSuggestionItem)) {
            return false;
        }
        AddressSuggestionItem addressSuggestionItem = (AddressSuggestionItem) other;
        // The fields are compared in order (id, then title, then query) through m_2.a, and the
        // first mismatch returns false.
        if (m_2.a(this.suggestionId, addressSuggestionItem.suggestionId)) {
            if (!m_2.a(this.title, addressSuggestionItem.title)) {
                return false;
            }
            if (!m_2.a(this.query, addressSuggestionItem.query)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // app.address.SuggestionItem
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // A null query contributes 0 to the hash, since the constructor accepts it.
        return (this.query == null ? 0 : this.query.hashCode()) + D_2.b(this.title, this.suggestionId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressSuggestionItem(id=");
        sb.append(this.suggestionId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", query=");
        return StringBuilderUtils.appendAndClose(sb, this.query, ")");
    }

    /**
     * Only id and title go through m_2.f; query is stored without that step.
     */
    public AddressSuggestionItem(String id, String title, String query) {
        m_2.f(id, "id");
        m_2.f(title, "title");
        this.suggestionId = id;
        this.title = title;
        this.query = query;
    }
}
