/*
 * Converts a coupon availability entity into one of two CouponAvailability variants chosen by its
 * type: Unlimited carries a description and DateRange carries two parsed dates. A null entity or a
 * null type is logged and gives null, and CouponDataEntityKt treats that null as grounds to reject
 * the whole coupon.
 */
package com.obrovia.widgets.data.api.entities.coupon;

import com.google.android.gms.internal.measurement.N4_2;
import com.obrovia.widgets.data.api.entities.coupon.enums.CouponAvailabilityTypeEntity;

import ic.DateParser;

import java.util.Date;

import logging.Logger;

import rc.CouponAvailability;

public final class CouponAvailabilityEntityKt {
    public static final CouponAvailability toAvailabilityOrNull(CouponAvailabilityEntity couponAvailabilityEntity) {
        if (couponAvailabilityEntity == null || couponAvailabilityEntity.getType() == null) {
            Logger.INSTANCE.log("Coupon availability is null!");
            return null;
        }
        CouponAvailabilityTypeEntity type = couponAvailabilityEntity.getType();
        switch (type) {
            case Unlimited:
                // An absent description becomes empty text rather than a failure, so once the type
                // is Unlimited a value is always produced.
                String description = couponAvailabilityEntity.getDescription();
                if (description == null) {
                    description = "";
                }
                return new CouponAvailability.Unlimited(description);
            case DateRange:
                // Pattern uses HH, the 0-23 hour field, so an input like
                // 2024-01-01T15:00:00 is read as 15:00.
                Date startDate = DateParser.parseDate(couponAvailabilityEntity.getStartDate(), "yyyy-MM-dd'T'HH:mm:ss");
                // The start date is parsed first and the end date only when the start is non-null.
                // If either parse result is null, the method returns null without logging here,
                // and the caller logs the null availability instead.
                if (startDate != null) {
                    Date endDate = DateParser.parseDate(couponAvailabilityEntity.getEndDate(), "yyyy-MM-dd'T'HH:mm:ss");
                    if (endDate != null) {
                        return new CouponAvailability.DateRange(startDate, endDate);
                    }
                    return null;
                }
                return null;
            default:
                throw new N4_2();
        }
    }
}
