/*
 * Wraps a single non-null store id for a preferred-store request.
 */
package com.obrovia.stores.data.entities.request

data class PreferredStoreRequest(
    val id: String
)
