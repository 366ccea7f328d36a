package com.obrovia.widgets.data.api.entities.deprecated

/**
 * Every field is nullable, so any of them may be absent.
 */
internal data class MediaEntity(
    internal val title: String?,
    internal val sub_title: String?,
    internal val description: String?,
    internal val original_url: String?,
    internal val url: String?,
    internal val link: String?
)
