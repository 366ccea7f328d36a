/*
 * Implements the locale settings over a Callback repository that keeps the chosen locale as a
 * string label, and branches on the ordinal of the given AppType. setLocale writes the label
 * produced by localeString. getLocale maps the stored label back to one of three fixed locales
 * from LocaleExtensionsKt, or to a default that depends on the app type.
 */
package app.locale;

import com.google.android.gms.internal.measurement.N4_2;

import collections.ArrayUtils;

import app.callbacks.Callback;

import app.AppType;

import java.util.List;
import java.util.Locale;

import locale.LocaleExtensionsKt;

import pd.Intrinsics;

public final class LocaleSettingsImpl implements LocaleSettings {
    public final AppType appType;

    public final Callback localeRepository;

    public LocaleSettingsImpl(AppType appType, Callback localeRepository) {
        Intrinsics.f(appType, "appType");
        Intrinsics.f(localeRepository, "localeRepository");
        this.appType = appType;
        this.localeRepository = localeRepository;
    }

    /**
     * Branches on ordinal, so reordering AppType's constants changes the result: ordinal 0 always
     * auto-detects, ordinal 1 asks the repository's isReady, and any other ordinal throws N4_2.
     */
    @Override
    public final boolean isAutoDetect() {
        switch (this.appType.ordinal()) {
            case 0:
                return true;
            case 1:
                return this.localeRepository.isReady();
            default:
                throw new N4_2();
        }
    }

    /**
     * Ordinal 0 gets a list built from dutchNetherlands alone, ordinal 1 one built from
     * frenchBelgium then dutchBelgium, and other ordinals throw N4_2.
     */
    @Override
    public final List<Locale> getAvailableLocales() {
        switch (this.appType.ordinal()) {
            case 0:
                return ArrayUtils.e(LocaleExtensionsKt.dutchNetherlands);
            case 1:
                return ArrayUtils.f(new Locale[]{LocaleExtensionsKt.frenchBelgium, LocaleExtensionsKt.dutchBelgium});
            default:
                throw new N4_2();
        }
    }

    @Override
    public final void setLocale(Locale value) {
        Intrinsics.f(value, "value");
        this.localeRepository.clear();
        this.localeRepository.setLabel(LocaleExtensionsKt.localeString(value));
    }

    @Override
    public final Locale getLocale() {
        // Labels are checked in the order Netherlands Dutch, Belgian Dutch, Belgian French, and
        // the first match wins whatever the app type, so ordinal 0 can return dutchBelgium even
        // though its available list omits it.
        String label = this.localeRepository.getLabel();
        Locale dutchNetherlands = LocaleExtensionsKt.dutchNetherlands;
        if (Intrinsics.a(label, LocaleExtensionsKt.localeString(dutchNetherlands))) {
            return dutchNetherlands;
        }
        Locale dutchBelgium = LocaleExtensionsKt.dutchBelgium;
        if (Intrinsics.a(label, LocaleExtensionsKt.localeString(dutchBelgium))) {
            return dutchBelgium;
        }
        Locale frenchBelgium = LocaleExtensionsKt.frenchBelgium;
        if (Intrinsics.a(label, LocaleExtensionsKt.localeString(frenchBelgium))) {
            return frenchBelgium;
        }
        // Unknown stored locale: fall back to the default of the app type.
        switch (this.appType.ordinal()) {
            case 0:
                return dutchNetherlands;
            case 1:
                return frenchBelgium;
            default:
                throw new N4_2();
        }
    }
}
