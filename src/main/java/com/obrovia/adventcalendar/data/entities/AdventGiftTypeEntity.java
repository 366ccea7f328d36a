/*
 * Closed set of advent gift kinds, each read and written by Gson under a name identical to its
 * constant.
 */
package com.obrovia.adventcalendar.data.entities;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import com.google.gson.annotations.SerializedName;

public enum AdventGiftTypeEntity {

    @SerializedName("LINK")
    LINK,

    @SerializedName("COUPON")
    COUPON
    ;

    /**
     * Built once from values() and shared by every getEntries call.
     */
    private static final EnumEntries<AdventGiftTypeEntity> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AdventGiftTypeEntity> getEntries() {
        return entries;
    }
}
