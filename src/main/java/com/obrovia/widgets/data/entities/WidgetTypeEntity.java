/*
 * Lists the widget kinds as they appear on the wire, each tagged with its @WireName string, and
 * converts them one-to-one into the matching domain WidgetType constant through toWidgetType.
 */
package com.obrovia.widgets.data.entities;

import domain.WidgetType;

import errors.UnknownValueException;

import serialization.WireName;

/**
 * Widget types.
 *
 */
public enum WidgetTypeEntity {


    @WireName("HeaderWidget") HEADER_WIDGET,
    @WireName("SmallBannersWidget") SMALL_BANNERS_WIDGET,
    @WireName("SlidingBannersWidget") SLIDING_BANNERS_WIDGET,
    @WireName("SlidingSoftContentWidget") SLIDING_SOFT_CONTENT_WIDGET,

    UNKNOWN;


    public final WidgetType toWidgetType() {
        switch (this) {
            case HEADER_WIDGET:
                return WidgetType.HEADER_WIDGET;
            case SMALL_BANNERS_WIDGET:
                return WidgetType.SMALL_BANNERS_WIDGET;
            case SLIDING_BANNERS_WIDGET:
                return WidgetType.SLIDING_BANNERS_WIDGET;
            case SLIDING_SOFT_CONTENT_WIDGET:
                return WidgetType.SLIDING_SOFT_CONTENT_WIDGET;
            case UNKNOWN:
                return WidgetType.UNKNOWN;
            // Each of the five constants has a case above, so this throw is reached only by a
            // constant that lacks a case of its own here.
            default:
                throw new UnknownValueException();
        }
    }


}
