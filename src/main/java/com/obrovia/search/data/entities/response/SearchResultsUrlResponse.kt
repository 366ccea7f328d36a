/*
 * Pulls the results URL out of a response.
 */
package com.obrovia.search.data.entities.response

import com.obrovia.search.data.entities.SuggestionEntity

data class SearchResultsUrlResponse(
    val suggestion: SuggestionEntity?,
) {
    fun toSearchResultsUrl(): String {
        // A missing suggestion object throws, but a present suggestion with a null url returns an
        // empty string.
        if (suggestion == null) {
            throw IllegalArgumentException("Unable to parse search results response: $this")
        }
        return suggestion.url.orEmpty()
    }
}
