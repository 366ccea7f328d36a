/*
 * Turns a promotion whose fields may all be missing into a Promotion with concrete defaults.
 */
package com.obrovia.products.data.entities

import app.products.Promotion

data class PromotionEntity(
    val price: Double?,
    val group: String?,
    val userGroupType: Int?,
    val priority: Int?,
    val percentage: Double?
) {
    /**
     * Null numeric fields become 0 or 0.0 and a null group becomes an empty string, so this never
     * throws.
     */
    fun toPromotion(): Promotion {
        return Promotion(
            price ?: 0.0,
            group ?: "",
            userGroupType ?: 0,
            priority ?: 0,
            percentage ?: 0.0,
        )
    }
}
