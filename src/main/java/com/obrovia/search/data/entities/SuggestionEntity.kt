/*
 * Converts a nullable title and url into a Suggestion, turning nulls into empty strings. The two
 * mappers differ only in the last flag: true for content and false for plain suggestions.
 */
package com.obrovia.search.data.entities

import model.Suggestion

data class SuggestionEntity(
    val title: String?,
    val url: String?,
) {
    fun toContent(query: String): Suggestion {
        return Suggestion(
            title.orEmpty(),
            url.orEmpty(),
            query,
            true
        )
    }

    fun toSuggestion(query: String): Suggestion {
        return Suggestion(
            title.orEmpty(),
            url.orEmpty(),
            query,
            false
        )
    }
}
