/*
 * Nullable category node from the data layer, turned recursively into a non-null Category tree.
 */
package com.obrovia.categories.data.entities

import category.Category

data class CategoryEntity(
    val id: String?,
    val category_id: String?,
    val title: String?,
    val url: String?,
    val icon_url: String?,
    val categories: List<CategoryEntity?>?,
) {
    fun toCategory(): Category {
        return Category(
                id = id ?: hashCode().toString(),
                categoryId = category_id ?: "",
                categoryUrl = url ?: "",
                title = title ?: "",
                iconUrl = icon_url ?: "",
                subCategories = categories?.mapNotNull { it?.toCategory() } ?: emptyList(),
        )
    }
}
