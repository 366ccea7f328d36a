/*
 * Lazy-list item lambda for the promo switch in the app type 1 list. It hands PreferenceSwitch its
 * title and description resources, the loading flag, the promo value and a reference named
 * onPromoChanged.
 */
package notifications2;

import B0.StringResources;
import E.LazyItemScope;
import S.Composer;
import S.CompositionLocals;

import bd.Unit;
import od.Function1;
import od.Function3;
import pd.Intrinsics;
import pd.Lambda;

public final class PromoItem extends Lambda implements Function3 {
    public final boolean enabled;
    /**
     * Receives isPromoEnabled and is passed as PreferenceSwitch's sixth argument, the position the
     * other switch items use for their own value.
     */
    public final boolean promoEnabled;
    public final Function1<Boolean, Unit> onPromoChanged;

    public PromoItem(boolean enabled, boolean promoEnabled, EventsToggleHandler eventsToggleHandler) {
        super(3);
        this.enabled = enabled;
        this.promoEnabled = promoEnabled;
        this.onPromoChanged = eventsToggleHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // Draws unless changed & 0x51 equals 16 and composer.q() is true.
        if ((intValue & 0x51) == 16 && composer.q()) {
            composer.u();
        } else {
            CompositionLocals.Marker marker = CompositionLocals.marker;
            NotificationsPreferencesScreenKt.PreferenceSwitch(StringResources.t(2132017773, composer), StringResources.t(2132017772, composer), this.enabled, null, null, this.promoEnabled, this.onPromoChanged, null, null, composer, 0, 408);
        }
        return Unit.a;
    }
}
