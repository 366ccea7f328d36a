/*
 * Maps a nullable day record to an AdventDay, and drops the whole record when its status or gift
 * is missing.
 */
package com.obrovia.adventcalendar.data.entities

import advent.AdventDay
import advent.AdventDayStatus

data class AdventDayEntity(
    val status: AdventDayStatusEntity?,
    val gift: AdventGiftEntity?
) {

    /**
     * The day argument is zero-based and the result is one-based, so index 0 yields day 1. A null
     * status or gift exits through the early returns and gives a null result.
     */
    fun toAdventDay(day: Int): AdventDay? {
        return AdventDay(
            day = day + 1,
            status = when (status ?: return null) {
                AdventDayStatusEntity.OPENED -> AdventDayStatus.OPENED
                AdventDayStatusEntity.UNOPENED -> AdventDayStatus.UNOPENED
                AdventDayStatusEntity.DISABLED -> AdventDayStatus.DISABLED
            },
            gift = gift?.toAdventGift() ?: return null
        )
    }

}
