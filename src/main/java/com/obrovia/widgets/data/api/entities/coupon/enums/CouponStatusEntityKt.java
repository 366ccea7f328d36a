/*
 * Maps CouponStatusEntity to CouponStatus one-to-one, logging and returning null when given null.
 * A null result makes CouponDataEntityKt reject the coupon before it checks any other required
 * field.
 */
package com.obrovia.widgets.data.api.entities.coupon.enums;

import com.google.android.gms.internal.measurement.N4_2;

import logging.Logger;

import rc.CouponStatus;

public final class CouponStatusEntityKt {
    public static final CouponStatus toCouponStatusOrNull(CouponStatusEntity couponStatusEntity) {
        if (couponStatusEntity == null) {
            Logger.INSTANCE.log("Coupon status is null!");
            return null;
        }
        // Each status keeps its meaning through the mapping, so Used stays Used; a new constant
        // needs its own case here.
        switch (couponStatusEntity) {
            case Active:
                return CouponStatus.Active;
            case Used:
                return CouponStatus.Used;
            case Expired:
                return CouponStatus.Expired;
            default:
                throw new N4_2();
        }
    }
}
