/*
 * This is an immutable snapshot of the notification preferences screen. It holds the app type,
 * locale, settings list, an error string, a loading flag and eleven per-category flags. New states
 * come from the static copy, which takes a bit mask naming the fields to keep from the old state,
 * so a caller can change one field and carry the rest over. equals and hashCode cover all sixteen
 * fields, so two states holding the same values are equal.
 */
package notifications2;

import app.profile.NotificationSetting;
import appconfig.AppType;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

public final class NotificationPreferencesViewState {
    public final AppType appType;
    public final Locale locale;
    public final List<NotificationSetting> settings;
    public final String error;
    public final boolean isLoading;
    public final boolean isPromoEnabled;
    public final boolean isInspirationEnabled;
    public final boolean isEventsEnabled;
    public final boolean isPersonalEnabled;
    public final boolean isBirthdayEnabled;
    public final boolean isSurveyEnabled;
    public final boolean isWebEnabled;
    public final boolean isSocialEnabled;
    public final boolean isAppEnabled;
    public final boolean isLocalEnabled;
    public final boolean isBricoEnabled;

    public NotificationPreferencesViewState(AppType appType, Locale locale, List<NotificationSetting> settings,
            String error, boolean isLoading, boolean isPromoEnabled, boolean isInspirationEnabled,
            boolean isEventsEnabled, boolean isPersonalEnabled, boolean isBirthdayEnabled, boolean isSurveyEnabled,
            boolean isWebEnabled, boolean isSocialEnabled, boolean isAppEnabled, boolean isLocalEnabled,
            boolean isBricoEnabled) {
        // Only the four reference fields are checked here. A null appType, locale, settings or
        // error fails at this point. So copy may take null for one of them only when its mask bit
        // keeps the old value.
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(error, "error");
        this.appType = appType;
        this.locale = locale;
        this.settings = settings;
        this.error = error;
        this.isLoading = isLoading;
        this.isPromoEnabled = isPromoEnabled;
        this.isInspirationEnabled = isInspirationEnabled;
        this.isEventsEnabled = isEventsEnabled;
        this.isPersonalEnabled = isPersonalEnabled;
        this.isBirthdayEnabled = isBirthdayEnabled;
        this.isSurveyEnabled = isSurveyEnabled;
        this.isWebEnabled = isWebEnabled;
        this.isSocialEnabled = isSocialEnabled;
        this.isAppEnabled = isAppEnabled;
        this.isLocalEnabled = isLocalEnabled;
        this.isBricoEnabled = isBricoEnabled;
    }

    /**
     * Copies the state. Each bit set in mask keeps the current value of the matching field;
     * isLoading has no argument and becomes false unless bit 0x10 is set.
     */
    public static NotificationPreferencesViewState copy(NotificationPreferencesViewState state, Locale locale,
            List<NotificationSetting> settings, String error, boolean isPromoEnabled, boolean isInspirationEnabled,
            boolean isEventsEnabled, boolean isPersonalEnabled, boolean isBirthdayEnabled, boolean isSurveyEnabled,
            boolean isWebEnabled, boolean isSocialEnabled, boolean isAppEnabled, boolean isLocalEnabled,
            boolean isBricoEnabled, int mask) {
        // appType has neither a copy argument nor a mask bit, so every copy keeps the original app
        // type.
        AppType newAppType = state.appType;
        // Bit 0x1 is never read. Bits 0x2 through 0x8000 map, in field order, from locale to
        // isBricoEnabled. For example, 65533 (0xFFFD) clears only 0x2, so locale comes from the
        // argument and everything else is kept.
        Locale newLocale = (mask & 2) != 0 ? state.locale : locale;
        List<NotificationSetting> newSettings = (mask & 4) != 0 ? state.settings : settings;
        String newError = (mask & 8) != 0 ? state.error : error;
        // There is no isLoading argument, so clearing bit 0x10 always resets loading to false. For
        // example, 0xFFEF keeps everything but sets isLoading to false. No mask can turn loading
        // on.
        boolean newIsLoading = (mask & 0x10) != 0 ? state.isLoading : false;
        // To change one flag, clear just its bit. 57343 (0xDFFF) lacks 0x2000, so only
        // isAppEnabled takes its argument. 65023 lacks 0x200, which selects isBirthdayEnabled.
        // 32767 lacks 0x8000, which selects isBricoEnabled. Arguments for kept fields, such as
        // placeholder false or null values, are ignored.
        boolean newIsPromoEnabled = (mask & 0x20) != 0 ? state.isPromoEnabled : isPromoEnabled;
        boolean newIsInspirationEnabled = (mask & 0x40) != 0 ? state.isInspirationEnabled : isInspirationEnabled;
        boolean newIsEventsEnabled = (mask & 0x80) != 0 ? state.isEventsEnabled : isEventsEnabled;
        boolean newIsPersonalEnabled = (mask & 0x100) != 0 ? state.isPersonalEnabled : isPersonalEnabled;
        boolean newIsBirthdayEnabled = (mask & 0x200) != 0 ? state.isBirthdayEnabled : isBirthdayEnabled;
        boolean newIsSurveyEnabled = (mask & 0x400) != 0 ? state.isSurveyEnabled : isSurveyEnabled;
        boolean newIsWebEnabled = (mask & 0x800) != 0 ? state.isWebEnabled : isWebEnabled;
        boolean newIsSocialEnabled = (mask & 0x1000) != 0 ? state.isSocialEnabled : isSocialEnabled;
        boolean newIsAppEnabled = (mask & 0x2000) != 0 ? state.isAppEnabled : isAppEnabled;
        boolean newIsLocalEnabled = (mask & 0x4000) != 0 ? state.isLocalEnabled : isLocalEnabled;
        boolean newIsBricoEnabled = (mask & 0x8000) != 0 ? state.isBricoEnabled : isBricoEnabled;
        return new NotificationPreferencesViewState(newAppType, newLocale, newSettings, newError, newIsLoading,
                newIsPromoEnabled, newIsInspirationEnabled, newIsEventsEnabled, newIsPersonalEnabled,
                newIsBirthdayEnabled, newIsSurveyEnabled, newIsWebEnabled, newIsSocialEnabled, newIsAppEnabled,
                newIsLocalEnabled, newIsBricoEnabled);
    }

    /**
     * Checks identity, then type, then each field in declaration order, and returns at the first
     * difference. appType is compared by reference with !=. locale, settings and error go through
     * Intrinsics.areEqual, and the flags are compared with !=.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationPreferencesViewState)) {
            return false;
        }
        NotificationPreferencesViewState other = (NotificationPreferencesViewState) o;
        if (appType != other.appType) {
            return false;
        }
        if (!Intrinsics.areEqual(locale, other.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(settings, other.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isPromoEnabled != other.isPromoEnabled) {
            return false;
        }
        if (isInspirationEnabled != other.isInspirationEnabled) {
            return false;
        }
        if (isEventsEnabled != other.isEventsEnabled) {
            return false;
        }
        if (isPersonalEnabled != other.isPersonalEnabled) {
            return false;
        }
        if (isBirthdayEnabled != other.isBirthdayEnabled) {
            return false;
        }
        if (isSurveyEnabled != other.isSurveyEnabled) {
            return false;
        }
        if (isWebEnabled != other.isWebEnabled) {
            return false;
        }
        if (isSocialEnabled != other.isSocialEnabled) {
            return false;
        }
        if (isAppEnabled != other.isAppEnabled) {
            return false;
        }
        if (isLocalEnabled != other.isLocalEnabled) {
            return false;
        }
        return isBricoEnabled == other.isBricoEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and int overflow simply wraps.
        // settings and error are mixed in by passing the running value and 31 to Q2.r_2.f and
        // O1.D_2.b.
        int result = appType.hashCode() * 31;
        result = (locale.hashCode() + result) * 31;
        result = Q2.r_2.f(settings, result, 31);
        result = O1.D_2.b(error, result, 31);
        result = (result + (isLoading ? 1 : 0)) * 31;
        result = (result + (isPromoEnabled ? 1 : 0)) * 31;
        result = (result + (isInspirationEnabled ? 1 : 0)) * 31;
        result = (result + (isEventsEnabled ? 1 : 0)) * 31;
        result = (result + (isPersonalEnabled ? 1 : 0)) * 31;
        result = (result + (isBirthdayEnabled ? 1 : 0)) * 31;
        result = (result + (isSurveyEnabled ? 1 : 0)) * 31;
        result = (result + (isWebEnabled ? 1 : 0)) * 31;
        result = (result + (isSocialEnabled ? 1 : 0)) * 31;
        result = (result + (isAppEnabled ? 1 : 0)) * 31;
        result = (result + (isLocalEnabled ? 1 : 0)) * 31;
        // The last flag is added with no multiplier. So states that differ only in isBricoEnabled
        // have hashes 1 apart, and states that differ only in isLocalEnabled have hashes 31 apart.
        return result + (isBricoEnabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The builder, the final isBricoEnabled value and the closing parenthesis are handed
        // together to K3.s_2.b, which produces the returned string.
        return K3.s_2.b(new StringBuilder("NotificationPreferencesViewState(appType=").append(appType)
                .append(", locale=").append(locale).append(", settings=").append(settings).append(", error=")
                .append(error).append(", isLoading=").append(isLoading).append(", isPromoEnabled=")
                .append(isPromoEnabled).append(", isInspirationEnabled=").append(isInspirationEnabled)
                .append(", isEventsEnabled=").append(isEventsEnabled).append(", isPersonalEnabled=")
                .append(isPersonalEnabled).append(", isBirthdayEnabled=").append(isBirthdayEnabled)
                .append(", isSurveyEnabled=").append(isSurveyEnabled).append(", isWebEnabled=").append(isWebEnabled)
                .append(", isSocialEnabled=").append(isSocialEnabled).append(", isAppEnabled=").append(isAppEnabled)
                .append(", isLocalEnabled=").append(isLocalEnabled).append(", isBricoEnabled="), isBricoEnabled, ")");
    }
}
