/*
 * Holds nullable attribute fields and converts them into an Attribute.
 */
package com.obrovia.products.data.entities

import app.products.Attribute

data class AttributeEntity(
    val name: String?,
    val displayName: String?,
    val value: String?
) {
    /**
     * Each null field becomes an empty string.
     */
    fun toAttribute(): Attribute =
        Attribute(
            name.orEmpty(),
            displayName.orEmpty(),
            value.orEmpty()
        )
}
