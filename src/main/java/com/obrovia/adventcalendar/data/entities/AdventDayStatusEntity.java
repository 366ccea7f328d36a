/*
 * Closed set of states for an advent day, each serialized by Gson under a name identical to its
 * constant.
 */
package com.obrovia.adventcalendar.data.entities;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import com.google.gson.annotations.SerializedName;

public enum AdventDayStatusEntity {

    @SerializedName("OPENED")
    OPENED,
    @SerializedName("UNOPENED")
    UNOPENED,
    @SerializedName("DISABLED")
    DISABLED
    ;

    /**
     * Built once from values(), so getEntries returns the same shared list on every call.
     */
    private static final EnumEntries<AdventDayStatusEntity> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AdventDayStatusEntity> getEntries() {
        return entries;
    }
}
