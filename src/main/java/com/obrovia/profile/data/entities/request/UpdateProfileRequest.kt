/*
 * Maps app-side ProfileData onto a flat request body for updating a profile, through the companion
 * factory from. Account type and gender are sent as their toString text, a company object is
 * attached only for business accounts, and the birthdate is reformatted; every other field is
 * copied as is, with city renamed to town.
 */
package com.obrovia.profile.data.entities.request

import app.profile.AccountType
import app.profile.ProfileData
import com.obrovia.profile.data.entities.CompanyEntity

data class UpdateProfileRequest(
    val account_type: String,
    val company: CompanyEntity?,
    val gender: String,
    val first_name: String,
    val last_name: String,
    val birthdate: String?,
    val phone: String,
    val postal_code: String,
    val house_number: String,
    val addition: String,
    val street: String,
    val town: String
) {
    companion object {
        fun from(
            profileData: ProfileData
        ): UpdateProfileRequest {
            val accountType = profileData.accountType.toString()

            // Personal accounts send company as null; business accounts wrap companyName and
            // companyVat into a CompanyEntity.
            val companyEntity =
                when (profileData.accountType) {
                    AccountType.PERSONAL -> null
                    AccountType.BUSINESS -> CompanyEntity(
                        name = profileData.companyName,
                        vat_id = profileData.companyVat
                    )
                }

            val gender = profileData.gender.toString()

            // Raw birthdate is ddMMyyyy; shorter values are sent as null
            var birthdate = profileData.birthdate
            if (birthdate.length < 8) {
                birthdate = null
            } else {
                // Slices by fixed positions, e.g. "05031990" gives day "05", month "03", year
                // "1990" and becomes "05/03/1990"; characters after the eighth are dropped.
                val day = birthdate.substring(
                    startIndex = 0, endIndex = 2
                )
                val month = birthdate.substring(
                    startIndex = 2, endIndex = 4
                )
                val year = birthdate.substring(
                    startIndex = 4, endIndex = 8
                )

                birthdate = "$day/$month/$year"
            }

            return UpdateProfileRequest(
                account_type = accountType,
                company = companyEntity,
                gender = gender,
                first_name = profileData.firstName,
                last_name = profileData.lastName,
                birthdate = birthdate,
                phone = profileData.phone,
                postal_code = profileData.postalCode,
                house_number = profileData.houseNumber,
                addition = profileData.addition,
                street = profileData.street,
                town = profileData.city
            )
        }
    }
}
