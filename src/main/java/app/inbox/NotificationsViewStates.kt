@file:JvmName("NotificationsViewStates")

package app.inbox

import notification.InAppMessage

/**
 * Kotlin callers copy the (Java) NotificationsViewState by named arguments; this hands on to its
 * constructor, keeping the fields not named.
 */
fun NotificationsViewState.copy(
    inAppMessages: List<InAppMessage> = this.inAppMessages,
    isPermissionRequested: Boolean = this.isPermissionRequested,
    areNotificationsEnabled: Boolean = this.areNotificationsEnabled,
): NotificationsViewState = NotificationsViewState(appType, inAppMessages, isPermissionRequested, areNotificationsEnabled)
