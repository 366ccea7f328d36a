/*
 * Maps CouponScopeEntity to CouponScope by matching constant names, logging and returning null for
 * null input, which CouponDataEntityKt treats as a rejected coupon.
 */
package com.obrovia.widgets.data.api.entities.coupon.enums;

import com.google.android.gms.internal.measurement.N4_2;

import logging.Logger;

import rc.CouponScope;

public final class CouponScopeEntityKt {
    public static final CouponScope toCouponUsageOrNull(CouponScopeEntity couponScopeEntity) {
        if (couponScopeEntity == null) {
            Logger.INSTANCE.log("Coupon usage scope is null!");
            return null;
        }
        // All three constants are handled; a constant added to the entity without a case here goes
        // to the default branch.
        switch (couponScopeEntity) {
            case Offline:
                return CouponScope.Offline;
            case Online:
                return CouponScope.Online;
            case Both:
                return CouponScope.Both;
            default:
                throw new N4_2();
        }
    }
}
