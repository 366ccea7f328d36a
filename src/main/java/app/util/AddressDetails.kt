package app.util

/**
 * A looked-up address (AddressDetailsResponse.toAddressDetails): the fields the address forms
 * fill in (street, postal code, house number, city) and the point the store search starts from.
 */
data class AddressDetails(
    val street: String,
    val postalCode: String,
    val houseNumber: String,
    val city: String,
    val latitude: Double,
    val longitude: Double,
)
