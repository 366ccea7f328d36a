/*
 * Converts one wrapped, nullable step-by-step entity into a FavouriteRef.
 */
package com.obrovia.melbeno.data.entities.response

import model.FavouriteRef
import com.obrovia.melbeno.data.entities.StepByStepEntity

internal data class StepByStepResponse(val stepByStep: StepByStepEntity?) {
    /**
     * Callers get an exception, not null, when the entity is absent.
     */
    fun toStepByStep(): FavouriteRef = stepByStep?.toStepByStep()
        ?: throw IllegalArgumentException("Unable to parse step by step!")
}
