/*
 * Unwraps an optional saving coupon entity from a response and converts it to the domain
 * SavingCoupon.
 */
package com.obrovia.saving.data.entities.response

import com.obrovia.saving.data.entities.SavingCouponEntity
import savingdomain.SavingCoupon

data class SavingCouponResponse(
    val savingMechanismCoupon: SavingCouponEntity?
) {
    fun toSavingCoupon(): SavingCoupon {
        // A null entity throws IllegalArgumentException; no default coupon is produced.
        val couponEntity = requireNotNull(savingMechanismCoupon) { "Unable to parse saving coupon response!" }
        return couponEntity.toSavingCoupon()
    }
}
