/*
 * Create-card request payload where every field defaults to null, so callers may omit any.
 */
package com.obrovia.loyalty.data.entities.request

import com.obrovia.loyalty.data.entities.LoyaltyCardTypeEntity

internal data class CreateLoyaltyCardRequest(
    val type: LoyaltyCardTypeEntity? = null,
    val barcode: String? = null,
    val number: String? = null
)
