/*
 * Builds OpeningHours from nullable lists of special-day and week-day openings, converting each
 * entry through its own entity.
 */
package com.obrovia.stores.data.entities

import qb.OpeningHours

data class OpeningHoursEntity(
    val special_day_opening_list: List<SpecialDayOpeningEntity?>?,
    val week_day_opening_list: List<WeekDayOpeningEntity?>?
) {
    fun toOpeningHours(): OpeningHours {
        val specialDayOpeningList =
            special_day_opening_list?.mapNotNull { it?.toSpecialDayOpening() } ?: emptyList()
        val weekDayOpeningList =
            week_day_opening_list?.mapNotNull { it?.toWeekDayOpening() } ?: emptyList()
        return OpeningHours(
            specialDayOpeningList, weekDayOpeningList
        )
    }
}
