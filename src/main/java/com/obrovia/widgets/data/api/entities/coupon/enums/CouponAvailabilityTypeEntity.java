/*
 * Availability kinds, tagged UNLIMITED and DATE_RANGE, that select which CouponAvailability
 * variant CouponAvailabilityEntityKt builds.
 */
package com.obrovia.widgets.data.api.entities.coupon.enums;

import j7.ApiValue;

public enum CouponAvailabilityTypeEntity {
    @ApiValue(value = "UNLIMITED")
    Unlimited,
    @ApiValue(value = "DATE_RANGE")
    DateRange,
}
