/*
 * Lazy-list item lambda for the social switch in the app type 1 list. It draws through
 * PreferenceSwitch from its two string resources, its captured flags and a reference named
 * onSocialChanged.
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

public final class SocialItem extends Lambda implements Function3 {
    public final boolean enabled;
    public final Function1<Boolean, Unit> onSocialChanged;
    /**
     * Receives isSocialEnabled and becomes PreferenceSwitch's sixth argument; the link arguments
     * stay null because this item has no link.
     */
    public final boolean socialEnabled;

    public SocialItem(boolean enabled, boolean socialEnabled, PersonalToggleHandler personalToggleHandler) {
        super(3);
        this.enabled = enabled;
        this.socialEnabled = socialEnabled;
        this.onSocialChanged = personalToggleHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // A changed value of 64 gives 64 & 0x51 = 64, so this item draws; only a masked result of
        // exactly 16, together with composer.q() true, skips drawing.
        if ((intValue & 0x51) == 16 && composer.q()) {
            composer.u();
        } else {
            CompositionLocals.Marker marker = CompositionLocals.marker;
            NotificationsPreferencesScreenKt.PreferenceSwitch(StringResources.t(2132017775, composer), StringResources.t(2132017774, composer), this.enabled, null, null, this.socialEnabled, this.onSocialChanged, null, null, composer, 0, 408);
        }
        return Unit.a;
    }
}
