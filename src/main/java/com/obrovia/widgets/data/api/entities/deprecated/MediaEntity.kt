/*
 * Holds six nullable text values for a media item: title, sub_title, description, original_url,
 * url and link, each with an explicit JVM getter name set by @get:JvmName.
 */
package com.obrovia.widgets.data.api.entities.deprecated

data class MediaEntity(
    @get:JvmName("getTitle\$widgets_release")
    internal val title: String?,
    @get:JvmName("getSub_title\$widgets_release")
    internal val sub_title: String?,
    @get:JvmName("getDescription\$widgets_release")
    internal val description: String?,
    @get:JvmName("getOriginal_url\$widgets_release")
    internal val original_url: String?,
    @get:JvmName("getUrl\$widgets_release")
    internal val url: String?,
    @get:JvmName("getLink\$widgets_release")
    internal val link: String?
)
