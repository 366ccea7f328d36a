/*
 * Immutable snapshot of the splash screen flags and the supported locales, with equals, hashCode
 * and toString based on the values of all four fields.
 */
package app.splash.ui;

import hashing.HashCodes;

import java.util.List;
import java.util.Locale;

import internal.Intrinsics;

public final class SplashViewState {
    public final boolean shouldShowMain;

    public final boolean shouldShowLocaleDialog;

    public final List<Locale> supportedLocales;

    /**
     * Set to true by the locale selection, which makes SplashScreen restart the host activity.
     */
    public final boolean shouldApplySelectedLocale;

    public SplashViewState(boolean shouldShowMain, boolean shouldShowLocaleDialog, List<Locale> supportedLocales, boolean shouldApplySelectedLocale) {
        // A null list is rejected here, so equals, hashCode and toString can use the list without
        // further checks.
        Intrinsics.checkNotNullParameter(supportedLocales, "supportedLocales");
        this.shouldShowMain = shouldShowMain;
        this.shouldShowLocaleDialog = shouldShowLocaleDialog;
        this.supportedLocales = supportedLocales;
        this.shouldApplySelectedLocale = shouldApplySelectedLocale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashViewState)) {
            return false;
        }
        SplashViewState splashViewState = (SplashViewState) obj;
        if (this.shouldShowMain != splashViewState.shouldShowMain) {
            return false;
        }
        if (this.shouldShowLocaleDialog != splashViewState.shouldShowLocaleDialog) {
            return false;
        }
        // Lists are compared through Intrinsics.areEqual, so two states with equal but distinct
        // locale lists are equal.
        if (!Intrinsics.areEqual(this.supportedLocales, splashViewState.supportedLocales)) {
            return false;
        }
        return this.shouldApplySelectedLocale == splashViewState.shouldApplySelectedLocale;
    }

    @Override
    public final int hashCode() {
        // For example, shouldShowMain true and shouldShowLocaleDialog false give result 31, which
        // is scaled to 961 before HashCodes.accumulate mixes in the list;
        // shouldApplySelectedLocale then adds 1 or 0.
        int result = ((this.shouldShowMain ? 1 : 0) * 31) + (this.shouldShowLocaleDialog ? 1 : 0);
        return HashCodes.accumulate(this.supportedLocales, result * 31, 31) + (this.shouldApplySelectedLocale ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "SplashViewState(shouldShowMain=" + this.shouldShowMain + ", shouldShowLocaleDialog=" + this.shouldShowLocaleDialog + ", supportedLocales=" + this.supportedLocales + ", shouldApplySelectedLocale=" + this.shouldApplySelectedLocale + ")";
    }
}
