/*
 * Maps a nullable address DTO into the non-null domain AddressDetails.
 */
package com.obrovia.suggestions.data.entities

import suggestionsmodel.AddressDetails

// Separate DTO, not the same as AddressDetails in suggestionsmodel
data class AddressDetailsEntity(
    val street: String?,
    val postalCode: String?,
    val houseNumber: String?,
    val city: String?
) {
    fun toAddressDetails(): AddressDetails {
        // Each null field becomes an empty string, so an all-null entity still yields an address
        // with four empty fields instead of failing.
        return AddressDetails(
            street = street.orEmpty(),
            postalCode = postalCode.orEmpty(),
            houseNumber = houseNumber.orEmpty(),
            city = city.orEmpty()
        )
    }
}
