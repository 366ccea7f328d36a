/*
 * Carries photos and house and DIY choices, all as plain strings.
 */
package com.obrovia.melbeno.data.entities.request

internal data class MelbeNoRequest(
    val photos: List<String>,
    val houseOwnership: String,
    val houseType: String,
    val diyLevel: String,
    val diyMood: List<String>
)
