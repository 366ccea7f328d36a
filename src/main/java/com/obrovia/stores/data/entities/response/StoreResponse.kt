/*
 * Unwraps the preferred store. toPreferredStore throws IllegalArgumentException when it is absent.
 */
package com.obrovia.stores.data.entities.response

import com.obrovia.stores.data.entities.StoreEntity

data class StoreResponse(
    val preferred_store: StoreEntity?
) {

    fun toPreferredStore() = this.preferred_store
        ?.toStore()
        ?: throw IllegalArgumentException("Required value was null.")
}
