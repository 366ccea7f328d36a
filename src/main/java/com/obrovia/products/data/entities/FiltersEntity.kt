/*
 * Pairs a nullable list of filters with a non-null string-to-string value mapping.
 */
package com.obrovia.products.data.entities

import java.util.HashMap

data class FiltersEntity(
    val collection: List<FilterEntity>?,
    val valueNameMapping: HashMap<String, String>
)
