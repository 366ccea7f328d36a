/*
 * Turns a product response into ProductDetails, failing when the product info is absent.
 */
package com.obrovia.products.data.entities.response

import app.products.ProductDetails

import com.obrovia.products.data.entities.ProductInfoEntity

internal data class ProductResponse(
    val product_info: ProductInfoEntity?
) {
    /**
     * A null product_info throws IllegalArgumentException instead of producing default details.
     */
    fun toProductDetails(): ProductDetails {
        return product_info?.toProductDetails()
            ?: throw IllegalArgumentException("Unable to get product details as result is null")
    }
}
