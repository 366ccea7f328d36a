package model

/** One day of the advent calendar (AdventDayEntity.toAdventDay): its number from 1, its status and its gift. */
data class AdventDay(
    val day: Int,
    val status: AdventDayStatus,
    val gift: AdventGift
)
