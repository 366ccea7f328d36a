package com.obrovia.widgets.data.api.response

import com.obrovia.widgets.data.api.entities.widget.WidgetEntity

/**
 * Data class representing DTO for the widgets full data request
 * @property widgets data list specification with associated specific widget info
 */
data class WidgetsResponse(
    @get:JvmName("getWidgets\$widgets_release")
    internal val widgets : List<WidgetEntity>?
)
