package searchresults

import suggestions.SearchSuggestion

/**
 * A suggestion of the catalogue's search bar (own class, from the view model's product results):
 * the text shown (query, also the part the list sets in bold), the address it opens, and whether
 * it came from the search history (listed apart, under the list's header).
 */
class SearchProduct(
    query: String,
    @JvmField val url: String,
    @JvmField val fromHistory: Boolean = false,
) : SearchSuggestion(query, query, fromHistory) {
    override fun equals(other: Any?): Boolean =
        other is SearchProduct && other.query == query && other.url == url && other.fromHistory == fromHistory

    override fun hashCode(): Int = (query.hashCode() * 31 + url.hashCode()) * 31 + fromHistory.hashCode()

    override fun toString(): String = "SearchProduct(query=$query, url=$url, fromHistory=$fromHistory)"
}
