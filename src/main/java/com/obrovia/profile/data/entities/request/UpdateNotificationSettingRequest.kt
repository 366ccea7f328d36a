/*
 * Holds the request body that updates one notification setting; create copies subscription id,
 * definition type and active flag from an app-side NotificationSetting into snake_case properties,
 * unchanged.
 */
package com.obrovia.profile.data.entities.request

import app.profile.NotificationSetting

data class UpdateNotificationSettingRequest(
    val subscription_id: String,
    val definition_type: String,
    val active: Boolean
) {
    companion object {
        fun create(
            notificationSetting: NotificationSetting
        ): UpdateNotificationSettingRequest {
            return UpdateNotificationSettingRequest(
                subscription_id = notificationSetting.subscriptionId,
                definition_type = notificationSetting.definitionType,
                active = notificationSetting.isActive
            )
        }
    }
}
