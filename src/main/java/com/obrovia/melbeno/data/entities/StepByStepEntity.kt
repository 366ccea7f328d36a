/*
 * Holds a step-by-step record whose fields may all be null and turns it into a FavouriteRef
 * without nulls.
 */
package com.obrovia.melbeno.data.entities

import stepbystep.FavouriteRef

data class StepByStepEntity(
    val id: Int?,
    val imageUrl: String?,
    val subject: String?,
    val title: String?,
    val cost: Int?,
    val saving: Int?,
    val diyLevel: Int?,
    val url: String?
) {
    /**
     * Null numbers become 0 and null strings become empty, so a missing id gives 0.
     */
    fun toStepByStep(): FavouriteRef =
        FavouriteRef(
            id ?: 0,
            imageUrl.orEmpty(),
            subject.orEmpty(),
            title.orEmpty(),
            cost ?: 0,
            saving ?: 0,
            diyLevel ?: 0,
            url.orEmpty()
        )
}
