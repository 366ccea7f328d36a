/*
 * Holds nullable first name, last name and address.
 */
package com.obrovia.auth.data.entities

data class ProfileEntity(
    val first_name: String?,
    val last_name: String?,
    val address: AddressEntity?
) {
    /**
     * Missing names become empty, so two nulls give " ".
     */
    fun fullName() = (first_name ?: "") + " " + (last_name ?: "")
}
