@file:JvmName("PushMsgEntities")

package app.notifications.entities

/**
 * Kotlin callers build the (Java) PushMsgEntity by named arguments: data is the push's "aps"
 * part, media its "pushMedia", mainAction its "mainAction", buttons its "btn", buttonId the
 * clicked button and inAppNotification its "sm" message. (The parameters come in another order
 * than the constructor's, so that the two stay apart.)
 */
fun PushMsgEntity(
    inAppNotification: InAppMsgEntity?,
    notificationId: String?,
    displayMessage: Boolean?,
    pushType: Int?,
    data: PushDataEntity?,
    media: PushMediaEntity?,
    mainAction: PushActionEntity?,
    buttons: List<ButtonEntity>?,
    buttonId: String?,
): PushMsgEntity = PushMsgEntity(notificationId, displayMessage, pushType, data, media, mainAction, buttons, buttonId, inAppNotification)
