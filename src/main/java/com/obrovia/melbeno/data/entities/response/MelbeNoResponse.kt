/*
 * Turns a response whose every field may be null into a SustCheckResult with non-null values.
 * Absent lists become empty, and each string field is matched against its enum by exact constant
 * name. Null step-by-step entries are dropped, and the rest are converted through
 * StepByStepEntity.
 */
package com.obrovia.melbeno.data.entities.response

import model.DiyLevel
import model.DiyMood
import model.FavouriteRef
import model.HouseOwnership
import model.HouseType
import model.SustCheckResult
import com.obrovia.melbeno.data.entities.StepByStepEntity
import logging.Logger

internal data class MelbeNoResponse(
    val tags: List<String?>?,
    val houseOwnership: String?,
    val houseType: String?,
    val diyLevel: String?,
    val diyMood: List<String?>?,
    val stepBySteps: List<StepByStepEntity?>?
) {
    // Missing or unrecognised enum values fall back to UNKNOWN.
    fun toMelbeNoResult(): SustCheckResult = SustCheckResult(
        tags = tags?.mapNotNull { it } ?: emptyList(),
        houseOwnership = houseOwnership?.let {
            try {
                // valueOf matches the exact, case-sensitive constant name, so a differently cased
                // value throws here.
                HouseOwnership.valueOf(it)
            } catch (e: IllegalArgumentException) {
                // Logging and returning UNKNOWN keeps one bad value from failing the whole
                // conversion.
                Logger.d(e, "Unable to create HouseOwnership enum from: $it")
                HouseOwnership.UNKNOWN
            }
        } ?: HouseOwnership.UNKNOWN,
        houseType = houseType?.let {
            try {
                HouseType.valueOf(it)
            } catch (e: IllegalArgumentException) {
                Logger.d(e, "Unable to create HouseType enum from: $it")
                HouseType.UNKNOWN
            }
        } ?: HouseType.UNKNOWN,
        diyLevel = diyLevel?.let {
            try {
                DiyLevel.valueOf(it)
            } catch (e: IllegalArgumentException) {
                Logger.d(e, "Unable to create DiyLevel enum from: $it")
                DiyLevel.UNKNOWN
            }
        } ?: DiyLevel.UNKNOWN,
        diyMood = diyMood?.mapNotNull {
            // Unlike tags and step-by-steps, a null mood entry becomes UNKNOWN rather than being
            // dropped, so ["X", null] yields two entries.
            it?.let {
                try {
                    DiyMood.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    Logger.d(e, "Unable to create DiyMood enum from: $it")
                    DiyMood.UNKNOWN
                }
            } ?: DiyMood.UNKNOWN
        } ?: emptyList(),
        stepBySteps = stepBySteps?.mapNotNull { it?.toStepByStep() } ?: emptyList<FavouriteRef>()
    )
}
