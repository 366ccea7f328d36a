/*
 * Holds a page's nullable title, page number and sortBy value.
 */
package com.obrovia.products.data.entities

data class PageEntity(
    val title: String?,
    val page: Int?,
    val sortBy: String?
)
