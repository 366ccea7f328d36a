package model

import java.util.Date

/** The gift behind a calendar day (AdventGiftEntity.toAdventGift). */
data class AdventGift(
    val type: AdventGiftType,
    val title: String,
    val subTitle: String,
    val expiration: Date,
    val imgUrl: String,
    val previewUrl: String,
    val button: AdventButton?,
    val legalText: AdventButton?,
    val expired: Boolean
)
