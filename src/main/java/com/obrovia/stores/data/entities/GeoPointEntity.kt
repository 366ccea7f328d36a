/*
 * Converts a nullable coordinate pair into a GeoPoint, with 0.0 for a missing latitude or
 * longitude.
 */
package com.obrovia.stores.data.entities

import qb.GeoPoint

data class GeoPointEntity(
    val latitude: Double?,
    val longitude: Double?
) {
    fun toGeoPoint(): GeoPoint {
        return GeoPoint(latitude ?: 0.0, longitude ?: 0.0)
    }
}
