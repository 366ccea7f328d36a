/*
 * Holds a nullable filter and its items, and converts them into a Filter.
 */
package com.obrovia.products.data.entities

import app.products.Filter

data class FilterEntity(
    val name: String?,
    val title: String?,
    val link: String?,
    val visibleFiltersCount: Int?,
    val type: String?,
    val items: List<FilterItemEntity?>?
) {
    /**
     * Null strings become empty, a null items list gives an empty list, and null items are
     * skipped.
     */
    fun toFilter(): Filter =
        Filter(
            name.orEmpty(),
            title.orEmpty(),
            type.orEmpty(),
            items?.mapNotNull { it?.toFilterItem() } ?: emptyList()
        )
}
