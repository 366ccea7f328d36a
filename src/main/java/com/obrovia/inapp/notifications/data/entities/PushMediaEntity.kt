/*
 * Parses a JSON string with Gson into a media type code and URL; if Gson throws q_2, the input is
 * logged and null is returned.
 */
package com.obrovia.inapp.notifications.data.entities

import com.google.gson.Gson
import com.google.gson.q_2
import logging.Logger

internal data class PushMediaEntity(
    val type: Int?,
    val url: String?
) {
    companion object {
        fun create(json: String): PushMediaEntity? = try {
            Gson().fromJson(json, PushMediaEntity::class.java)
        } catch (e: q_2) {
            Logger.log("Unable to create PushMediaEntity from provided json: $json")
            null
        }
    }
}
