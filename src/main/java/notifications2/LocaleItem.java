/*
 * Lazy-list item lambda that draws the language selector from the locale and loading flag captured
 * when it was built, and passes the locale callback through unchanged.
 */
package notifications2;

import E.LazyItemScope;
import S.Composer;
import S.CompositionLocals;

import java.util.Locale;

import bd.Unit;
import od.Function1;
import od.Function3;
import pd.Intrinsics;
import pd.Lambda;

public final class LocaleItem extends Lambda implements Function3 {
    /**
     * Receives isLoading from the list builder and becomes LanguageSelector's first argument.
     */
    public final boolean enabled;
    public final Locale locale;
    /**
     * Bound by name to onLocaleChanged with a descriptor that takes a Locale.
     */
    public final Function1<Locale, Unit> onLocaleChanged;

    public LocaleItem(boolean enabled, Locale locale, LocaleChangeHandler localeChangeHandler) {
        super(3);
        this.enabled = enabled;
        this.locale = locale;
        this.onLocaleChanged = localeChangeHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // This is the same skip test as the switch items: the draw branch runs unless changed &
        // 0x51 is 16 and composer.q() is true.
        if ((intValue & 0x51) == 16 && composer.q()) {
            composer.u();
        } else {
            CompositionLocals.Marker marker = CompositionLocals.marker;
            Function1<Locale, Unit> onLocaleChanged = this.onLocaleChanged;
            NotificationsPreferencesScreenKt.LanguageSelector(this.enabled, this.locale, null, onLocaleChanged, composer, 64, 4);
        }
        return Unit.a;
    }
}
