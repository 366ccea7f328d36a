/*
 * Immutable record of one notification subscription, its definition type and whether it is active,
 * with value equality and hashing. Toggling goes through withActive, which builds a new instance
 * and leaves the original untouched, since every field is final.
 */
package app.profile;

import text.BooleanStringBuilderUtils;

import hashing.HashCodes;

import pd.Intrinsics;

public final class NotificationSetting {
    public final String subscriptionId;

    public final String definitionType;
    public final boolean isActive;

    public NotificationSetting(String subscriptionId, String definitionType, boolean isActive) {
        this.subscriptionId = subscriptionId;
        this.definitionType = definitionType;
        this.isActive = isActive;
    }

    /**
     * Copies subscriptionId and definitionType from the given setting, passing each through
     * Intrinsics.f, and pairs them with the new flag.
     */
    public static NotificationSetting withActive(NotificationSetting notificationSetting, boolean isActive) {
        String subscriptionId = notificationSetting.subscriptionId;
        Intrinsics.f(subscriptionId, "subscriptionId");
        String definitionType = notificationSetting.definitionType;
        Intrinsics.f(definitionType, "definitionType");
        return new NotificationSetting(subscriptionId, definitionType, isActive);
    }

    /** The same copy, as the notification preferences view model calls it (setting.withActive(isActive)). */
    public final NotificationSetting withActive(boolean isActive) {
        return withActive(this, isActive);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSetting)) {
            return false;
        }
        NotificationSetting notificationSetting = (NotificationSetting) obj;
        if (!Intrinsics.a(this.subscriptionId, notificationSetting.subscriptionId) || !Intrinsics.a(this.definitionType, notificationSetting.definitionType) || this.isActive != notificationSetting.isActive) {
            return false;
        }
        return true;
    }

    /**
     * subscriptionId.hashCode() * 31 is folded with definitionType, then isActive adds 1 or 0
     * unscaled, so two settings that differ only in isActive have hash codes exactly 1 apart.
     */
    public final int hashCode() {
        return (this.isActive ? 1 : 0) + HashCodes.combine(this.definitionType, this.subscriptionId.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationSetting(subscriptionId=");
        sb.append(this.subscriptionId);
        sb.append(", definitionType=");
        sb.append(this.definitionType);
        sb.append(", isActive=");
        return BooleanStringBuilderUtils.build(sb, this.isActive, ")");
    }
}
