/*
 * Holds an in-app message in nullable fields, built either from JSON through Gson or from a u0_2
 * object, and converted to InAppMsg by toInAppMsg. The JSON path returns null when Gson throws q_2
 * or yields null; the u0_2 path always builds an entity. Both create paths and toInAppMsg use the
 * type codes 0, 2 and 3.
 */
package com.obrovia.inapp.notifications.data.entities

import com.google.gson.Gson
import com.google.gson.q_2
import com.melvarel.sdk.u0_2
import java.util.Calendar
import java.util.Date
import logging.Logger
import messages.InAppMsg
import messages.InAppMsgType
import reporting.reportWithDefaultValue
import te.b_2

internal data class InAppMsgEntity(
    val id: String?,
    val type: Int?,
    val title: String?,
    val body: String?,
    val receptionDate: Long?,
    val seen: Boolean?,
    @b_2("btn") val buttons: List<ButtonEntity>?
) {
    companion object {
        fun create(json: String): InAppMsgEntity? = try {
            Gson().fromJson(json, InAppMsgEntity::class.java)?.let { model ->
                val type = when (model.type) {
                    0 -> InAppMsgType.MODAL
                    2 -> InAppMsgType.BANNER
                    3 -> InAppMsgType.EXPANDABLE_BANNER
                    else -> InAppMsgType.UNKNOWN
                }
                // Only codes 0, 2 and 3 keep the parsed model; a type of 1, or a missing type,
                // makes create return null.
                when (type) {
                    InAppMsgType.MODAL, InAppMsgType.BANNER, InAppMsgType.EXPANDABLE_BANNER -> model
                    InAppMsgType.UNKNOWN -> null
                }
            }
        } catch (e: q_2) {
            Logger.log("Unable create InAppMsgEntity from provided json: $json")
            null
        }

        /**
         * A missing id, title or body becomes an empty string and is reported; the type code is
         * copied without checking, and null buttons are dropped before conversion.
         */
        fun create(
            smInAppMessage: u0_2,
            seen: Boolean
        ): InAppMsgEntity = InAppMsgEntity(
            id = smInAppMessage.I ?: "".also { String.reportWithDefaultValue() },
            type = smInAppMessage.B.w,
            title = smInAppMessage.J ?: "".also { String.reportWithDefaultValue() },
            body = smInAppMessage.x ?: "".also { String.reportWithDefaultValue() },
            receptionDate = smInAppMessage.D,
            seen = seen,
            buttons = smInAppMessage.C?.filterNotNull()?.map { ButtonEntity.create(it) }
        )
    }

    /**
     * Any other type code maps to UNKNOWN here instead of failing, and a null receptionDate
     * becomes Date(0).
     */
    fun toInAppMsg(impLink: String? = null): InAppMsg = InAppMsg(
        id = id.orEmpty(),
        type = when (type) {
            0 -> InAppMsgType.MODAL
            2 -> InAppMsgType.BANNER
            3 -> InAppMsgType.EXPANDABLE_BANNER
            else -> InAppMsgType.UNKNOWN
        },
        title = title.orEmpty(),
        body = body.orEmpty(),
        receptionDate = Calendar.getInstance().apply { time = Date(receptionDate ?: 0) },
        seen = seen ?: false,
        buttons = buttons?.filterNotNull()?.map { it.toBtn(impLink) }.orEmpty()
    )
}
