/*
 * Turns a parsed categories payload into domain Category objects.
 */
package com.obrovia.categories.data.entities.response

import category.Category
import com.obrovia.categories.data.entities.CategoryEntity

data class CategoriesResponse(
    val categories: List<CategoryEntity?>?
) {
    /**
     * Throws IllegalArgumentException when the list is null; null entries are dropped.
     */
    fun toCategories(): List<Category> = requireNotNull(categories) {
        "Unable to parse categories: ${this@CategoriesResponse}"
    }.mapNotNull { it?.toCategory() }
}
