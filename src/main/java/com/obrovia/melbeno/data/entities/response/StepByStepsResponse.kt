/*
 * Converts a wrapped list of step-by-step entities into FavouriteRefs.
 */
package com.obrovia.melbeno.data.entities.response

import model.FavouriteRef
import com.obrovia.melbeno.data.entities.StepByStepEntity

internal data class StepByStepsResponse(val stepBySteps: List<StepByStepEntity?>?) {
    /**
     * Null entries are skipped, and a null list yields an empty list.
     */
    fun toStepBySteps(): List<FavouriteRef> = stepBySteps?.mapNotNull { it?.toStepByStep() } ?: emptyList()
}
