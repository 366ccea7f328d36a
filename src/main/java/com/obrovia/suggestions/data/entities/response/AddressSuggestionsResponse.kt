package com.obrovia.suggestions.data.entities.response

import app.util.StringPair
import com.obrovia.suggestions.data.entities.AddressSuggestionEntity

/**
 * requireNotNull throws IllegalArgumentException when the list itself is absent; an empty list
 * gives an empty result.
 */
data class AddressSuggestionsResponse(val suggestions: List<AddressSuggestionEntity?>?) {

    // Fails when the suggestions list is missing; null entries are skipped.
    fun toStoreSuggestions(): List<StringPair> =
        requireNotNull(suggestions).mapNotNull { it?.toAddressSuggestion() }
}
