/*
 * Flattens a WidgetsResponse into the Sections its widgets produce through WidgetEntity.toWidget.
 * It drops every null entry and every widget whose conversion returns null.
 */
package com.obrovia.widgets.data.api.response;

import cd.x_2;

import com.obrovia.widgets.data.api.entities.widget.WidgetEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.promo.Section;

public final class WidgetsResponseKt {

    public static final List<Section> toWidgets(WidgetsResponse widgetsResponse) {
        Intrinsics.checkNotNullParameter(widgetsResponse, "<this>");
        List<WidgetEntity> widgets$widgets_release = widgetsResponse.getWidgets$widgets_release();
        // A null widget list returns x_2.y. A non-null list always gets a new ArrayList, which may
        // be empty. Example: entries [w1, null, w3], where w3.toWidget() returns null, yield a
        // list holding only w1's Section.
        if (widgets$widgets_release != null) {
            ArrayList<Section> arrayList = new ArrayList();
            for (WidgetEntity obj : widgets$widgets_release) {
                Section widget = obj != null ? obj.toWidget() : null;
                if (widget != null) {
                    arrayList.add(widget);
                }
            }
            return arrayList;
        }
        return (List) x_2.y;
    }
}
