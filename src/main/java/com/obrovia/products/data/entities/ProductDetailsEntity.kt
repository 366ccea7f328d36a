/*
 * Holds one product detail as a nullable name, display name and value.
 */
package com.obrovia.products.data.entities

data class ProductDetailsEntity(
    val name: String?,
    val displayName: String?,
    val value: String?
)
