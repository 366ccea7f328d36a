/*
 * Carries address fields that may be null and converts them to AddressDetails.
 */
package com.obrovia.suggestions.data.entities.response

import app.util.AddressDetails

data class AddressDetailsResponse(
    val street: String?,
    val postal_code: String?,
    val house_number: String?,
    val city: String?,
    val lat: Double?,
    val lng: Double?
) {
    /**
     * Null strings become empty, and a null lat or lng becomes 0.0.
     */
    fun toAddressDetails(): AddressDetails = AddressDetails(
        street.orEmpty(), postal_code.orEmpty(), house_number.orEmpty(), city.orEmpty(), lat ?: 0.0, lng ?: 0.0
    )
}
