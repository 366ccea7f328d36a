/*
 * Holds an image's url, width and height, all nullable, with fixed JVM getter names.
 */
package com.obrovia.widgets.data.api.entities.common

data class ImageEntity(
    @get:JvmName("getUrl\$widgets_release")
    internal val url: String?,
    @get:JvmName("getWidth\$widgets_release")
    internal val width: Int?,
    @get:JvmName("getHeight\$widgets_release")
    internal val height: Int?
)
