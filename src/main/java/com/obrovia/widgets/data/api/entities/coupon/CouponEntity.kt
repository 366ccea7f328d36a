package com.obrovia.widgets.data.api.entities.coupon

import com.obrovia.widgets.data.api.entities.coupon.enums.CouponTypeEntity

/**
 * The id, type and data are all optional, so callers must handle a coupon with none of them.
 */
data class CouponEntity(
    internal val id: Int?,
    internal val type: CouponTypeEntity?,
    internal val data: CouponDataEntity?
)
