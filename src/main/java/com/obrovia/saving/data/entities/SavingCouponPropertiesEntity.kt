/*
 * Converts nullable coupon-property fields into SavingCouponProperties. Each missing string
 * becomes empty, and a missing visibility becomes SavingCouponVisibility.UNKNOWN. The companion's
 * empty() builds the same all-default domain object, which SavingCouponEntity uses when a coupon
 * has no properties.
 */
package com.obrovia.saving.data.entities

import savingdomain.SavingCouponProperties
import savingdomain.SavingCouponVisibility

internal data class SavingCouponPropertiesEntity(
    val title: String?,
    val description: String?,
    val full_description: String?,
    val coupon_title: String?,
    val coupon_description: String?,
    val image_url: String?,
    val visibility: SavingCouponVisibilityEntity?,
) {

    fun toSavingCouponProperties(): SavingCouponProperties = SavingCouponProperties(
        title = title.orEmpty(),
        description = description.orEmpty(),
        fullDescription = full_description.orEmpty(),
        couponTitle = coupon_title.orEmpty(),
        couponDescription = coupon_description.orEmpty(),
        imageUrl = image_url.orEmpty(),
        visibility = visibility?.toSavingCouponVisibility() ?: SavingCouponVisibility.UNKNOWN,
    )

    companion object {
        // Equals what toSavingCouponProperties returns when every field is null. So a coupon
        // without properties and one whose properties are all null look identical downstream.
        fun empty(): SavingCouponProperties = SavingCouponProperties(
            title = "",
            description = "",
            fullDescription = "",
            couponTitle = "",
            couponDescription = "",
            imageUrl = "",
            visibility = SavingCouponVisibility.UNKNOWN,
        )
    }

}
