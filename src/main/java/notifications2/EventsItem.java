/*
 * Lazy-list item lambda that draws the events switch through PreferenceSwitch. The list builder
 * supplies isLoading, isEventsEnabled and a reference bound by name to the view model's
 * onEventsChanged.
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

public final class EventsItem extends Lambda implements Function3 {
    public final boolean enabled;
    public final boolean eventsEnabled;
    public final Function1<Boolean, Unit> onEventsChanged;

    public EventsItem(boolean enabled, boolean eventsEnabled, InspirationToggleHandler inspirationToggleHandler) {
        super(3);
        this.enabled = enabled;
        this.eventsEnabled = eventsEnabled;
        this.onEventsChanged = inspirationToggleHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // Worked mask: a changed value of 16 gives 16 & 0x51 = 16, so the skip branch runs if
        // composer.q() is true; a changed value of 80 gives 80, so the item draws.
        if ((intValue & 0x51) == 16 && composer.q()) {
            composer.u();
        } else {
            CompositionLocals.Marker marker = CompositionLocals.marker;
            // This item has no link, so both the link text and link arguments are null.
            NotificationsPreferencesScreenKt.PreferenceSwitch(StringResources.t(2132017762, composer), StringResources.t(2132017761, composer), this.enabled, null, null, this.eventsEnabled, this.onEventsChanged, null, null, composer, 0, 408);
        }
        return Unit.a;
    }
}
