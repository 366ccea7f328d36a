/*
 * Parses a JSON string with Gson into nullable alert, badge and sound fields; if Gson throws q_2,
 * the input is logged and null is returned.
 */
package com.obrovia.inapp.notifications.data.entities

import com.google.gson.Gson
import com.google.gson.q_2
import logging.Logger

internal data class PushDataEntity(
    val alert: AlertEntity?,
    val badge: Int?,
    val sound: String?
) {
    companion object {
        fun create(json: String): PushDataEntity? = try {
            Gson().fromJson(json, PushDataEntity::class.java)
        } catch (e: q_2) {
            Logger.log("Unable to create PushMsgEntity from provided json: $json")
            null
        }
    }
}
