/*
 * Enumerates the seven widget kinds, each annotated with b_2 and a string that differs from the
 * constant name; for example, COUPONS_WIDGET carries "CouponContainer".
 */
package com.obrovia.widgets.data.api.entities.widget.enums;

import S.i1_2;

import kotlin.enums.EnumEntries;

import j7.b_2;

public enum WidgetTypeEntity {
    @b_2("HeaderWidget")
    HEADER_WIDGET,

    @b_2("SmallBannersWidget")
    SMALL_BANNERS_WIDGET,

    @b_2("SlidingBannersWidget")
    SLIDING_BANNERS_WIDGET,

    @b_2("SlidingSoftContentWidget")
    SLIDING_SOFT_CONTENT_WIDGET,

    @b_2("CouponContainer")
    COUPONS_WIDGET,

    @b_2("CardContainer")
    CARDS_WIDGET,

    @b_2("SavingCampaignContainer")
    SAVING_WIDGET;

    /**
     * Built once from values() at class initialisation and returned by getEntries.
     */
    private static final EnumEntries $ENTRIES = i1_2.d(values());

    public static EnumEntries<WidgetTypeEntity> getEntries() {
        return $ENTRIES;
    }
}
