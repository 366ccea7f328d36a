/*
 * Nullable company name and VAT id that UserEntity copies into Company.
 */
package com.obrovia.profile.data.entities

data class CompanyEntity(
    val name: String?,
    val vat_id: String?
)
