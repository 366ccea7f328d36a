/*
 * Holds nullable button fields and converts them to an AdventButton, replacing each null with an
 * empty string.
 */
package com.obrovia.adventcalendar.data.entities

import advent.AdventButton

data class AdventButtonEntity(
    val title: String?,
    val body: String?,
    val url: String?
) {

    fun toAdventButton(): AdventButton {
        return AdventButton(title ?: "", body ?: "", url ?: "")
    }

}
