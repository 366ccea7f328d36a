package com.obrovia.widgets.data.api.entities.common

/**
 * Every field is nullable, so an absent url, width or height is allowed.
 */
data class ImageEntity(
    internal val url: String?,
    internal val width: Int?,
    internal val height: Int?
)
