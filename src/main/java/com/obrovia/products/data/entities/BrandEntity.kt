/*
 * Holds a nullable brand code and name; toBrand turns nulls into empty strings.
 */
package com.obrovia.products.data.entities

import app.products.Brand

data class BrandEntity(
    val code: String?,
    val name: String?
) {
    fun toBrand(): Brand =
        Brand(code.orEmpty(), name.orEmpty())
}
