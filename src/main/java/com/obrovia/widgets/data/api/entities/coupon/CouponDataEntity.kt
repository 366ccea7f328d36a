/*
 * Bundles a coupon's status, image, text fields, availability and scope, reusing ImageEntity and
 * CouponAvailabilityEntity; every field may be null.
 */
package com.obrovia.widgets.data.api.entities.coupon

import com.obrovia.widgets.data.api.entities.common.ImageEntity
import com.obrovia.widgets.data.api.entities.coupon.enums.CouponScopeEntity
import com.obrovia.widgets.data.api.entities.coupon.enums.CouponStatusEntity

data class CouponDataEntity(
    val status: CouponStatusEntity?,
    val image: ImageEntity?,
    val caption: String?,
    val title: String?,
    val availability: CouponAvailabilityEntity?,
    val scope: CouponScopeEntity?,
    val barcode: String?,
    val info_text: String?,
    val terms_text: String?
)
