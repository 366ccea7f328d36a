/*
 * Pairs a coupon's id and type with its CouponDataEntity content; all three are nullable and
 * visible only within the module.
 */
package com.obrovia.widgets.data.api.entities.coupon

import com.obrovia.widgets.data.api.entities.coupon.enums.CouponTypeEntity

data class CouponEntity(
    @get:JvmName("getId\$widgets_release")
    internal val id: Int?,
    @get:JvmName("getType\$widgets_release")
    internal val type: CouponTypeEntity?,
    @get:JvmName("getData\$widgets_release")
    internal val data: CouponDataEntity?
)
