/*
 * Holds one weekday's opening data with nullable fields and maps it into a WeekDayOpening, with a
 * default for each missing field.
 */
package com.obrovia.stores.data.entities

import qb.ClosingTime
import qb.OpeningTime
import qb.WeekDayOpening

data class WeekDayOpeningEntity(
    val closing_time: ClosingTimeEntity?,
    val opening_time: OpeningTimeEntity?,
    val closed: Boolean?,
    val week_day: String?
) {

    /**
     * A missing closed flag counts as open (false).
     */
    fun toWeekDayOpening() = WeekDayOpening(
        closingTime = this.closing_time?.toClosingTime() ?: ClosingTime("??:??", 0, 0),
        openingTime = this.opening_time?.toOpeningTime() ?: OpeningTime("??:??", 0, 0),
        isClosed = this.closed ?: false,
        weekDay = this.week_day ?: ""
    )
}
