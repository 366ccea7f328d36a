/*
 * Holds one card's optional image, caption, title, description and link.
 */
package com.obrovia.widgets.data.api.entities.card

import com.obrovia.widgets.data.api.entities.common.ImageEntity

data class CardDataEntity(
    val image: ImageEntity?,
    val caption: String?,
    val title: String?,
    val description: String?,
    val link: String?,
)
