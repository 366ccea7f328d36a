/*
 * Pairs a locale with the list of notification settings for it, compared and hashed as a value.
 */
package app.profile;

import java.util.List;
import java.util.Locale;

import pd.Intrinsics;

public final class NotificationSettings {
    public final Locale locale;

    public final List<NotificationSetting> settings;

    /**
     * Only locale goes through Intrinsics.f and settings is stored as passed, yet hashCode calls
     * settings.hashCode() directly, so settings must be non-null for hashing.
     */
    public NotificationSettings(Locale locale, List<NotificationSetting> settings) {
        Intrinsics.f(locale, "locale");
        this.locale = locale;
        this.settings = settings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSettings)) {
            return false;
        }
        NotificationSettings notificationSettings = (NotificationSettings) obj;
        return Intrinsics.a(this.locale, notificationSettings.locale) && Intrinsics.a(this.settings, notificationSettings.settings);
    }

    /**
     * List hash codes depend on element order, so the same settings in another order hash
     * differently.
     */
    public final int hashCode() {
        return this.settings.hashCode() + (this.locale.hashCode() * 31);
    }

    public final String toString() {
        return "NotificationSettings(locale=" + this.locale + ", settings=" + this.settings + ")";
    }
}
