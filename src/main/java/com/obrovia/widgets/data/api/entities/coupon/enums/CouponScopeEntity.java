/*
 * Where a coupon can be used. The tags differ from the names: Offline is tagged "In-store" and
 * Online is tagged "Website".
 */
package com.obrovia.widgets.data.api.entities.coupon.enums;

import j7.ApiValue;

public enum CouponScopeEntity {
    @ApiValue(value = "In-store")
    Offline,
    @ApiValue(value = "Website")
    Online,
    @ApiValue(value = "Both")
    Both,
}
