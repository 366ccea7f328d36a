/*
 * Lists the widget visibility levels, each keyed by a lowercase @WireName string, and maps each
 * one-to-one onto the same-named domain WidgetVisibility constant through toWidgetVisibility.
 */
package com.obrovia.widgets.data.entities;

import domain.WidgetVisibility;

import errors.UnknownValueException;

import serialization.WireName;

/**
 * Widget visibilities.
 *
 */
public enum WidgetVisibilityEntity {


    @WireName("admin") ADMIN,
    @WireName("all") ALL,
    @WireName("user") USER,
    @WireName("guest") GUEST,
    @WireName("hidden") HIDDEN,

    UNKNOWN;


    public final WidgetVisibility toWidgetVisibility() {
        switch (this) {
            case ADMIN:
                return WidgetVisibility.ADMIN;
            case ALL:
                return WidgetVisibility.ALL;
            case USER:
                return WidgetVisibility.USER;
            case GUEST:
                return WidgetVisibility.GUEST;
            case HIDDEN:
                return WidgetVisibility.HIDDEN;
            case UNKNOWN:
                return WidgetVisibility.UNKNOWN;
            // All six constants have cases above, so only a constant lacking its own case would
            // reach this throw.
            default:
                throw new UnknownValueException();
        }
    }


}
