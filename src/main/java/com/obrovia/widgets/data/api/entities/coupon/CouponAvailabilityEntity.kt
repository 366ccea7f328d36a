/*
 * Holds an availability type, start and end dates as raw strings, and a description; every field
 * is nullable.
 */
package com.obrovia.widgets.data.api.entities.coupon

import com.obrovia.widgets.data.api.entities.coupon.enums.CouponAvailabilityTypeEntity

data class CouponAvailabilityEntity(
    val type: CouponAvailabilityTypeEntity?,
    val startDate: String?,
    val endDate: String?,
    val description: String?,
)
