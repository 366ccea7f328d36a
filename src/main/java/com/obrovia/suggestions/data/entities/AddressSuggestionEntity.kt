/*
 * Converts a nullable id and description into a StringPair, with nulls becoming empty strings.
 */
package com.obrovia.suggestions.data.entities

import app.util.StringPair

data class AddressSuggestionEntity(val id: String?, val description: String?) {

    fun toAddressSuggestion(): StringPair = StringPair(id.orEmpty(), description.orEmpty())
}
