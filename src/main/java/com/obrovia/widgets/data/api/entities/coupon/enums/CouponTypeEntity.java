/*
 * Coupon kinds: three constants drop the Coupon suffix of their tags while SavingCoupon keeps it,
 * and CouponTypeEntityKt maps all of them to CouponType by constant name.
 */
package com.obrovia.widgets.data.api.entities.coupon.enums;

import j7.ApiValue;

public enum CouponTypeEntity {
    @ApiValue(value = "PersonalCoupon")
    Personal,
    @ApiValue(value = "StaticCoupon")
    Static,
    @ApiValue(value = "WelcomeCoupon")
    Welcome,
    @ApiValue(value = "SavingCoupon")
    SavingCoupon,
}
