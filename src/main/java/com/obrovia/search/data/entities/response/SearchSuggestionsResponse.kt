/*
 * Merges both lists into one Suggestion list: entries from suggestions come first with the false
 * flag, then content_data entries with the true flag. Null lists and null entries are skipped, so
 * an all-null response yields an empty list.
 */
package com.obrovia.search.data.entities.response

import com.obrovia.search.data.entities.SuggestionEntity
import model.Suggestion

data class SearchSuggestionsResponse(
    val suggestions: List<SuggestionEntity?>?,
    val content_data: List<SuggestionEntity?>?,
) {
    fun toSuggestions(query: String): List<Suggestion> {
        return buildList {
            suggestions?.let { list ->
                addAll(list.mapNotNull { it?.toSuggestion(query) })
            }
            content_data?.let { list ->
                addAll(list.mapNotNull { it?.toContent(query) })
            }
        }
    }
}
