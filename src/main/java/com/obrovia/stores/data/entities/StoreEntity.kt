/*
 * Holds a store whose fields may all be null and maps it into a Store with no null fields, using
 * empty or zero defaults.
 */
package com.obrovia.stores.data.entities

import qb.Address
import qb.GeoPoint
import qb.OpeningHours
import qb.Store

data class StoreEntity(
    val id: String?,
    val name: String?,
    val address: AddressEntity?,
    val distance: String?,
    val geo_point: GeoPointEntity?,
    val opening_hours: OpeningHoursEntity?,
    val url: String?
) {

    /**
     * Missing nested parts get their own defaults. For example, a missing geo_point becomes
     * GeoPoint(0.0, 0.0).
     */
    fun toStore() = Store(
        id = this.id ?: "",
        title = this.name ?: "",
        address = this.address?.toAddress() ?: Address("", ""),
        distance = this.distance ?: "",
        geoPoint = this.geo_point?.toGeoPoint() ?: GeoPoint(0.0, 0.0),
        url = this.url ?: "",
        openingHours = this.opening_hours?.toOpeningHours() ?: OpeningHours(emptyList(), emptyList())
    )
}
