/*
 * Parses a JSON string with Gson into an action code and value pair; if Gson throws q_2, the input
 * is logged and null is returned.
 */
package com.obrovia.inapp.notifications.data.entities

import com.google.gson.Gson
import com.google.gson.q_2
import logging.Logger

internal data class PushActionEntity(
    val action: Int?,
    val value: String?
) {
    companion object {
        fun create(json: String): PushActionEntity? = try {
            Gson().fromJson(json, PushActionEntity::class.java)
        } catch (e: q_2) {
            Logger.log("Unable to create PushActionEntity from provided json: $json")
            null
        }
    }
}
