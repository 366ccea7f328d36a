/*
 * Converts a nullable closing-time record into a ClosingTime value.
 */
package com.obrovia.stores.data.entities

import qb.ClosingTime

data class ClosingTimeEntity(
    val formatted_hour: String?,
    val hour: Int?,
    val minute: Int?
) {
    fun toClosingTime(): ClosingTime {
        // A missing label becomes an empty string, and a missing hour or minute becomes 0.
        return ClosingTime(formatted_hour ?: "", hour ?: 0, minute ?: 0)
    }
}
