/*
 * Reads the product link from a response and treats a missing link as a product that was not
 * found.
 */
package com.obrovia.products.data.entities.response

import app.product.ProductNotFoundException

internal data class ProductUrlResponse(
    val product_link: String?,
) {
    fun toProductUrl(): String {
        // Null, empty and whitespace-only links all throw, which keeps the !! below from failing.
        if(product_link.isNullOrEmpty() || product_link.isBlank()) {
            throw ProductNotFoundException()
        }
        return product_link!!
    }
}
