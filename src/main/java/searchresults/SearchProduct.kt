package searchresults

import model.Suggestion
import suggestions.SearchSuggestion

/**
 * A suggestion of the catalogue's search bar as the view model's results hold it (own class, from
 * the view model's product results and the screen's pick action): the search's suggestion (text,
 * address, typed query), and [fromHistory], the screen's name of its content flag (a content entry's
 * pick does not save the query in the search history; UNVERIFIED).
 */
class SearchProduct(
    text: String,
    url: String,
    query: String,
    @JvmField val fromHistory: Boolean = false,
) : SearchSuggestion(text, url, query, fromHistory) {
    /** The screen's form of a search suggestion. */
    constructor(suggestion: Suggestion) : this(suggestion.text, suggestion.url, suggestion.query, suggestion.dismissed)

    override fun equals(other: Any?): Boolean =
        other is SearchProduct && other.text == text && other.url == url && other.query == query && other.fromHistory == fromHistory

    override fun hashCode(): Int = ((text.hashCode() * 31 + url.hashCode()) * 31 + query.hashCode()) * 31 + fromHistory.hashCode()

    override fun toString(): String = "SearchProduct(text=$text, url=$url, query=$query, fromHistory=$fromHistory)"
}
