/*
 * Maps stores to Store objects, skipping null entries. A null list gives emptyList.
 */
package com.obrovia.stores.data.entities.response

import com.obrovia.stores.data.entities.StoreEntity

data class StoresResponse(
    val stores: List<StoreEntity?>?
) {

    fun toStores() = this.stores
        ?.map { it?.toStore() }
        ?.filterNotNull()
        ?: emptyList()
}
