/*
 * Converts a widgets response into domain widgets, throwing when the list is missing and skipping
 * null entries.
 */
package com.obrovia.widgets.data.entities.response

import ao.Widget
import com.obrovia.widgets.data.entities.WidgetEntity

data class WidgetsResponse(
    val widgets: List<WidgetEntity?>?
) {
    fun toWidgets(): List<Widget> {
        val widgetEntities = widgets
            ?: throw IllegalArgumentException("Unable to parse widgets res")
        return widgetEntities.mapNotNull { it?.toWidget() }
    }
}
