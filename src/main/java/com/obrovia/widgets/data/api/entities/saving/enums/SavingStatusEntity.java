/*
 * Lists the four saving states, each tagged with a b_2 annotation carrying an upper-case string,
 * and exposes them through getEntries.
 */
package com.obrovia.widgets.data.api.entities.saving.enums;

import S.i1_2;

import kotlin.enums.EnumEntries;

import j7.b_2;

public enum SavingStatusEntity {
    @b_2("COLLECTING")
    Collecting,

    @b_2("ACTIVE")
    Active,

    @b_2("ALMOST_EXPIRED")
    AlmostExpired,

    @b_2("USED")
    Used;

    /**
     * Built once from values() when the class is initialised, in declaration order.
     */
    private static final EnumEntries $ENTRIES = i1_2.d(values());

    public static EnumEntries<SavingStatusEntity> getEntries() {
        return $ENTRIES;
    }
}
