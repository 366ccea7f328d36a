/*
 * Converts a nullable address record into an Address, using empty strings for missing fields.
 */
package com.obrovia.stores.data.entities

import qb.Address

data class AddressEntity(
    val formatted_address: String?,
    val phone: String?
) {
    fun toAddress(): Address {
        return Address(formatted_address ?: "", phone ?: "")
    }
}
