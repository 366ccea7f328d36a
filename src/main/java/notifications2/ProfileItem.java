/*
 * Lazy-list item lambda that draws the profile preference as a switch with a link. It chooses the
 * link from the brand's ordinal and forwards both the toggle callback and the link callback.
 */
package notifications2;

import B0.StringResources;
import E.LazyItemScope;
import S.Composer;
import S.CompositionLocals;

import com.google.android.gms.internal.measurement.N4_2;

import bd.Unit;
import gc.AppType;
import od.Function1;
import od.Function3;
import pd.Intrinsics;
import pd.Lambda;

public final class ProfileItem extends Lambda implements Function3 {
    public final AppType brandType;
    /**
     * Holds isLoading from the list builder and goes to PreferenceSwitch as its third argument.
     */
    public final boolean enabled;
    public final Function1<String, Unit> onLinkClicked;
    public final Function1<Boolean, Unit> onToggleChanged;
    /**
     * Holds the isBrandEnabled value from the list builder and is passed in the position where the
     * other items pass their switch value.
     */
    public final boolean visible;

    public ProfileItem(AppType appType, boolean enabled, boolean visible, BrandSettingUpdater brandSettingUpdater, PreferenceKeyHandler preferenceKeyHandler) {
        super(3);
        this.brandType = appType;
        this.enabled = enabled;
        this.visible = visible;
        this.onToggleChanged = brandSettingUpdater;
        this.onLinkClicked = preferenceKeyHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        String link;
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // The link lookup is on the drawing path only, so a skipped call never reaches the throw.
        if ((intValue & 0x51) == 16 && composer.q()) {
            composer.u();
        } else {
            CompositionLocals.Marker marker = CompositionLocals.marker;
            String title = StringResources.t(2132017760, composer);
            String description = StringResources.t(2132017758, composer);
            String linkText = StringResources.t(2132017759, composer);
            // The link target depends on the brand
            int ordinal = this.brandType.ordinal();
            // Example: a brandType with ordinal 0 selects the first profile link and ordinal 1
            // selects the second; any other constant throws N4_2 during drawing instead.
            if (ordinal == 0) {
                link = "brandone://profile";
            } else if (ordinal == 1) {
                link = "brandtwo://profile";
            } else {
                throw new N4_2();
            }
            boolean enabled = this.enabled;
            // Unlike the plain switch items, this call fills in the link text, the link and the
            // link callback arguments.
            NotificationsPreferencesScreenKt.PreferenceSwitch(title, description, enabled, linkText, link, this.visible, this.onToggleChanged, this.onLinkClicked, null, composer, 0, 256);
        }
        return Unit.a;
    }
}
