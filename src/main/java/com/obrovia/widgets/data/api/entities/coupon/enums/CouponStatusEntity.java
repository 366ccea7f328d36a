/*
 * Coupon states as lowercase tags (active, used, expired), mapped one-to-one to CouponStatus by
 * CouponStatusEntityKt.
 */
package com.obrovia.widgets.data.api.entities.coupon.enums;

import j7.ApiValue;

public enum CouponStatusEntity {
    @ApiValue(value = "active")
    Active,
    @ApiValue(value = "used")
    Used,
    @ApiValue(value = "expired")
    Expired,
}
