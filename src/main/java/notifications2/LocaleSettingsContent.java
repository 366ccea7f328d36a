/*
 * Holds the arguments of one LanguageSelector call so the call can be repeated later. Each invoke
 * ignores the Number it gets and forwards the captured enabled flag, locale, modifier and
 * selection callback with the given Composer. The captured changed value has its lowest bit forced
 * on before use.
 */
package notifications2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

public final class LocaleSettingsContent extends Lambda implements Function2<Composer, Number, Unit> {
    public final Modifier $modifier;
    public final boolean $isEnabled;
    public final Locale $locale;
    public final Function1<Locale, Unit> $onLocaleSelected;
    public final int $$changed;
    public final int $$default;

    public LocaleSettingsContent(boolean isEnabled, Locale locale, Modifier modifier,
                          Function1<? super Locale, Unit> onLocaleSelected, int changed,
                          int defaultFlags) {
        super(2);
        this.$isEnabled = isEnabled;
        this.$locale = locale;
        this.$modifier = modifier;
        // Casting from the wildcard type lets the field be typed Function1<Locale, Unit>. The same
        // callback object is stored.
        this.$onLocaleSelected = (Function1<Locale, Unit>) onLocaleSelected;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Unit invoke(Composer composer, Number num) {
        num.intValue();
        // The captured changed value gets bit 0 set (for example 6 becomes 7) and then goes
        // through b6.d_2.z. The result is passed on, along with the captured $$default.
        int updateChangedFlags = b6.d_2.z(this.$$changed | 1);
        NotificationsPreferencesScreenKt.LanguageSelector(this.$isEnabled, this.$locale,
                this.$modifier, this.$onLocaleSelected, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
