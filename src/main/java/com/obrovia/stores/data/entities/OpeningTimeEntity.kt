/*
 * Converts a nullable opening-time record into OpeningTime, with an empty label and 0 for missing
 * fields.
 */
package com.obrovia.stores.data.entities

import qb.OpeningTime

data class OpeningTimeEntity(
    val formatted_hour: String?,
    val hour: Int?,
    val minute: Int?
) {
    fun toOpeningTime():OpeningTime {
        return OpeningTime(formatted_hour ?: "", hour ?: 0, minute ?: 0)
    }
}
