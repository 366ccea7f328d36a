/*
 * Holds a category's id, title, url and icon url, any of which may be null.
 */
package com.obrovia.products.data.entities

data class CategoryEntity(
    val id: String?,
    val title: String?,
    val url: String?,
    val icon_url: String?
)
