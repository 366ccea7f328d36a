/*
 * Maps a nullable media payload to a domain WidgetMedia, turning each null field into an empty
 * string.
 */
package com.obrovia.widgets.data.entities

import ao.WidgetMedia

data class WidgetMediaEntity(
    val title: String?,
    val sub_title: String?,
    val description: String?,
    val original_url: String?,
    val url: String?,
    val link: String?
) {
    /**
     * Every field maps by the same name; none is renamed, combined or dropped.
     */
    fun toWidgetMedia(): WidgetMedia =
        WidgetMedia(
            title = title.orEmpty(),
            sub_title = sub_title.orEmpty(),
            description = description.orEmpty(),
            original_url = original_url.orEmpty(),
            url = url.orEmpty(),
            link = link.orEmpty()
        )
}
