/*
 * Converts a nullable saving-coupon payload into a SavingCoupon, with missing text becoming empty,
 * flags false and amounts zero. Missing properties fall back to
 * SavingCouponPropertiesEntity.empty() instead of null.
 */
package com.obrovia.saving.data.entities

import savingdomain.SavingCoupon

internal data class SavingCouponEntity(
    val barcode: String?,
    val used: Boolean?,
    val accumulated_amount: Float?,
    val campaign_limit: Float?,
    val display: Boolean?,
    val properties: SavingCouponPropertiesEntity?,
) {

    fun toSavingCoupon(): SavingCoupon = SavingCoupon(
        barcode = barcode.orEmpty(),
        used = used ?: false,
        accumulatedAmount = accumulated_amount ?: 0.0f,
        campaignLimit = campaign_limit ?: 0.0f,
        display = display ?: false,
        properties = properties?.toSavingCouponProperties() ?: SavingCouponPropertiesEntity.empty(),
    )

}
