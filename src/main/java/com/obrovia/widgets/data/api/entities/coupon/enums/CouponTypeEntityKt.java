/*
 * Maps CouponTypeEntity to CouponType one-to-one, logging and returning null on null input so that
 * CouponEntityKt can drop the coupon.
 */
package com.obrovia.widgets.data.api.entities.coupon.enums;

import com.google.android.gms.internal.measurement.N4_2;

import logging.Logger;

import rc.CouponType;

public final class CouponTypeEntityKt {
    public static final CouponType toCouponTypeOrNull(CouponTypeEntity couponTypeEntity) {
        if (couponTypeEntity == null) {
            Logger.INSTANCE.log("Coupon type is null!");
            return null;
        }
        // There are four constants and four cases; any constant added to the entity must get a
        // case here or it falls through to the default branch.
        switch (couponTypeEntity) {
            case Personal:
                return CouponType.Personal;
            case Static:
                return CouponType.Static;
            case Welcome:
                return CouponType.Welcome;
            case SavingCoupon:
                return CouponType.SavingCoupon;
            default:
                throw new N4_2();
        }
    }
}
