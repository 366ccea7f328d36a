/*
 * Builds a push message entity from a key/value payload and converts it to a PushMsg. create reads
 * each field under the same keys that annotate the constructor parameters. It rejects payloads
 * with an empty notification id, or with a push type other than 0 or 1, and hands nested fields to
 * the other entities' create methods. toPushMsg then fills defaults for absent values and passes
 * the clicked button id to the buttons and the in-app message.
 */
package com.obrovia.inapp.notifications.data.entities

import fb.getStringOrEmpty
import lj.PushMsg
import te.b_2
import zq.Logging

data class PushMsgEntity(
    @b_2(KEY_NOTIFICATION_ID) val notificationId: String?,
    @b_2(KEY_IS_DISPLAY_MESSAGE) val isDisplayMessage: Boolean?,
    @b_2(KEY_PUSH_TYPE) val pushType: Int?,
    @b_2(KEY_PUSH_DATA) val pushData: PushDataEntity?,
    @b_2(KEY_PUSH_MEDIA) val pushMedia: PushMediaEntity?,
    @b_2(KEY_PUSH_ACTION) val pushAction: PushActionEntity?,
    @b_2(KEY_PUSH_BUTTONS) val pushButtons: List<ButtonEntity>?,
    @b_2(KEY_PUSH_CLICKED_BUTTON_ID) val clickedBtnId: String?,
    @b_2(KEY_IN_APP_MSG) val inAppNotification: InAppMsgEntity?
) {
    /**
     * Null title, body, image URL and action become empty strings, and null buttons become an
     * empty list; null entries inside the button list are dropped before conversion.
     */
    fun toPushMsg(): PushMsg = PushMsg(
        // Raw push types 0 and 1 map to 1 and 2, anything else to 3
        pushType = when (this.pushType) {
            0 -> 1
            1 -> 2
            else -> 3
        },
        isDisplayMessage = isDisplayMessage ?: false,
        title = pushData?.alert?.title.orEmpty(),
        body = pushData?.alert?.body.orEmpty(),
        imageUrl = pushMedia?.url.orEmpty(),
        pushButtons = pushButtons?.filterNotNull()?.map { it.toBtn(clickedBtnId) } ?: emptyList(),
        pushAction = pushAction?.value.orEmpty(),
        inAppMsg = inAppNotification?.toInAppMsg(clickedBtnId)
    )

    companion object {

        private const val KEY_NOTIFICATION_ID = "NotificationId"
        private const val KEY_IS_DISPLAY_MESSAGE = "DisplayMessage"
        private const val KEY_PUSH_TYPE = "pushType"
        private const val KEY_PUSH_DATA = "aps"
        private const val KEY_PUSH_MEDIA = "pushMedia"
        private const val KEY_PUSH_ACTION = "mainAction"
        private const val KEY_PUSH_BUTTONS = "btn"
        private const val KEY_PUSH_CLICKED_BUTTON_ID = "buttonId"
        private const val KEY_IN_APP_MSG = "sm"

        // Returns null, after logging, when the payload lacks a usable id or type. The raw type
        // value, not its mapped form, is stored, so toPushMsg maps it again.
        fun create(data: Map<String, Any?>): PushMsgEntity? {
            val notificationId = data.getStringOrEmpty(KEY_NOTIFICATION_ID)
            if (notificationId.isEmpty()) {
                Logging.log("Unable to create PushMsgEntity as notificationId is empty: $notificationId")
                return null
            }
            // -1 marks a missing or unreadable push type
            val pushTypeValue = when (val type = data[KEY_PUSH_TYPE]) {
                is String -> type.toIntOrNull() ?: -1
                is Int -> type
                else -> -1
            }
            // Repeats the mapping in toPushMsg only to reject unknown types: "1" parses to 1, maps
            // to 2 and passes, while "7" or a Boolean gives 3 and returns null.
            val pushType = when (pushTypeValue) {
                0 -> 1
                1 -> 2
                else -> 3
            }
            if (pushType == 3) {
                Logging.log("Unable to create PushMsgEntity as pushType is unknown: $pushTypeValue")
                return null
            }
            // A non-Boolean value, such as the string "true", fails the safe cast and is stored as
            // false.
            val isDisplayMessage = data[KEY_IS_DISPLAY_MESSAGE] as? Boolean
            return PushMsgEntity(
                notificationId = notificationId,
                isDisplayMessage = isDisplayMessage ?: false,
                pushType = pushTypeValue,
                pushData = PushDataEntity.create(data.getStringOrEmpty(KEY_PUSH_DATA)),
                pushMedia = PushMediaEntity.create(data.getStringOrEmpty(KEY_PUSH_MEDIA)),
                pushAction = PushActionEntity.create(data.getStringOrEmpty(KEY_PUSH_ACTION)),
                pushButtons = ButtonEntity.create(data.getStringOrEmpty(KEY_PUSH_BUTTONS)),
                clickedBtnId = data.getStringOrEmpty(KEY_PUSH_CLICKED_BUTTON_ID),
                inAppNotification = InAppMsgEntity.create(data.getStringOrEmpty(KEY_IN_APP_MSG))
            )
        }
    }
}
