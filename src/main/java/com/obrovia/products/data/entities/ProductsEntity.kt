/*
 * Pairs a quantity with a list of product records, both nullable.
 */
package com.obrovia.products.data.entities

data class ProductsEntity(val quantity: Int?, val collection: List<ProductEntity>?)
