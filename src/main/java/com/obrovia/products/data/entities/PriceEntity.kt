/*
 * Wraps a single nullable price as a Double.
 */
package com.obrovia.products.data.entities

data class PriceEntity(
    val price: Double?
)
