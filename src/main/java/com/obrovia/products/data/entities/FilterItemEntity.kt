/*
 * Holds a nullable filter option and converts it into a FilterItem.
 */
package com.obrovia.products.data.entities

import app.products.FilterItem

data class FilterItemEntity(
    val value: String?,
    val label: String?,
    val count: Int?,
    val checked: Boolean?
) {
    /**
     * Nulls become 0, false or an empty string.
     */
    fun toFilterItem(): FilterItem =
        FilterItem(
            count ?: 0,
            checked ?: false,
            value.orEmpty(),
            label.orEmpty()
        )
}
