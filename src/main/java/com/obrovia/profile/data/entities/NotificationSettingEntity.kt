/*
 * Nullable notification subscription data turned into a NotificationSetting with defaults.
 */
package com.obrovia.profile.data.entities

import app.profile.NotificationSetting

data class NotificationSettingEntity(
    val subscription_id: String?,
    val definition_type: String?,
    val active: Boolean?
) {
    /**
     * Missing values become empty strings and false, so the setting is inactive.
     */
    fun toNotificationSetting() = NotificationSetting(subscription_id ?: "", definition_type ?: "", active ?: false)
}
