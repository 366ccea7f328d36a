/*
 * Lists five visibility levels, each with a lower-case b_2 string, and exposes them through
 * getEntries as an EnumEntries built once from values().
 */
package com.obrovia.widgets.data.api.entities.widget.enums;

import S.i1_2;

import kotlin.enums.EnumEntries;

import j7.b_2;

public enum WidgetVisibilityEntity {
    @b_2("admin")
    Admin,

    @b_2("all")
    All,

    @b_2("user")
    User,

    @b_2("guest")
    Guest,

    @b_2("hidden")
    Hidden;

    private static final EnumEntries $ENTRIES = i1_2.d(values());

    public static EnumEntries<WidgetVisibilityEntity> getEntries() {
        return $ENTRIES;
    }
}
