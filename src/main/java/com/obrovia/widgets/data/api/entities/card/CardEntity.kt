/*
 * Pairs an optional card id and style with its optional data.
 */
package com.obrovia.widgets.data.api.entities.card

import com.obrovia.widgets.data.api.entities.card.enums.CardStyleEntity

data class CardEntity(
    val id: Int?,
    val style: CardStyleEntity?,
    val data: CardDataEntity?,
)
