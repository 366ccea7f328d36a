/*
 * Holds a single nullable formatted address string.
 */
package com.obrovia.auth.data.entities

data class AddressEntity(
    val formatted_address: String?
)
