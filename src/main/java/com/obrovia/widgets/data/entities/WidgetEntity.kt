/*
 * Maps a nullable widget payload to a domain Widget, replacing each missing field with a default:
 * 0, an empty string, UNKNOWN or an empty list.
 */
package com.obrovia.widgets.data.entities

import ao.Widget
import ao.WidgetType
import ao.WidgetVisibility

data class WidgetEntity(
    val id: Int?,
    val title: String?,
    val description: String?,
    val type: WidgetTypeEntity?,
    val visibility: WidgetVisibilityEntity?,
    val media: List<WidgetMediaEntity?>?
) {
    fun toWidget(): Widget =
        Widget(
            id = id ?: 0,
            title = title.orEmpty(),
            description = description.orEmpty(),
            type = type?.toWidgetType() ?: WidgetType.UNKNOWN,
            visibility = visibility?.toWidgetVisibility() ?: WidgetVisibility.UNKNOWN,
            media = media?.mapNotNull { it?.toWidgetMedia() }
                .orEmpty()
        )
}
