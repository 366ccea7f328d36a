/*
 * Converts nullable user data, including the nested address, company and group entities, into a
 * UserProfile, replacing every null with a default.
 */
package com.obrovia.profile.data.entities

import app.profile.AccountType
import app.profile.Address
import app.profile.Company
import app.profile.Gender
import app.profile.UserProfile

data class UserEntity(
    val customer_id: String?,
    val account_type: String?,
    val company: CompanyEntity?,
    val gender: String?,
    val first_name: String?,
    val last_name: String?,
    val date_of_birth: String?,
    val address: AddressEntity?,
    val user_groups: List<UserGroupEntity?>?
) {

    fun toUser(): UserProfile {
        // An unknown or missing account type falls back to PERSONAL, and any gender other than
        // "mrs" gives MALE. Every slash is removed from date_of_birth, so "01/02/1990" becomes
        // "01021990". The admin flag is true only when some group has the admin uid; a null list
        // or null groups give false.
        return UserProfile(
            customer_id ?: "",
            when(account_type){
                "personal" -> AccountType.PERSONAL
                "business" -> AccountType.BUSINESS
                else -> AccountType.PERSONAL
            },
            Company(company?.name ?: "", company?.vat_id ?: ""),
            if (gender == "mr") Gender.MALE else if (gender == "mrs") Gender.FEMALE else Gender.MALE,
            first_name ?: "",
            last_name ?: "",
            (date_of_birth ?: "").replace("/", ""),
            Address(
                address?.phone ?: "",
                address?.postal_code ?: "",
                address?.house_number ?: "",
                address?.addition ?: "",
                address?.street ?: "",
                address?.town ?: ""
            ),
            user_groups?.any { it?.isAdmin() == true } == true
        )
    }
}
