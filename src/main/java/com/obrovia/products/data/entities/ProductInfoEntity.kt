/*
 * Turns a nullable product-info record into ProductDetails, dropping null list entries and merging
 * plain and clustered attributes into one list, plain ones first.
 */
package com.obrovia.products.data.entities

import app.products.ProductDetails

data class ProductInfoEntity(
    val usp_data: List<String?>?,
    val main_image: String?,
    val images: List<ImageEntity?>?,
    val attributes_data: List<AttributeEntity?>?,
    val clustered_attributes_data: List<AttributeEntity?>?
) {
    /**
     * Either attribute list may be missing; it then adds nothing.
     */
    fun toProductDetails() = ProductDetails(
        usp_data?.filterNotNull() ?: emptyList(),
        main_image.orEmpty(),
        images?.mapNotNull { it?.imageUrl } ?: emptyList(),
        ArrayList((attributes_data?.mapNotNull { it?.toAttribute() } ?: emptyList()) + (clustered_attributes_data?.mapNotNull { it?.toAttribute() } ?: emptyList()))
    )
}
