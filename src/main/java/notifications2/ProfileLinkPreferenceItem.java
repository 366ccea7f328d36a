/*
 * Renders one preference row whose switch state, enabled flag and callbacks are fixed at
 * construction, adding a link chosen by the app type. Each invoke either redraws the row through
 * PreferenceSwitch or tells the composer to skip it.
 */
package notifications2;

import S.Composer;
import S.G_2$b;

import config.AppType;

import od.Function1;
import od.Function3;

import bd.Unit;

import pd.Lambda;

import com.google.android.gms.internal.measurement.N4_2;

public final class ProfileLinkPreferenceItem extends Lambda implements Function3 {

    /**
     * Only ordinals 0 and 1 are accepted by invoke; any other value throws.
     */
    public final AppType appType;

    public final boolean checked;

    public final boolean enabled;

    public final Function1<Boolean, Unit> onCheckedChange;

    public final Function1<String, Unit> onLinkClick;

    public ProfileLinkPreferenceItem(AppType appType, boolean checked, boolean enabled, ProfilePreferenceToggle onCheckedChange, ProfileLinkClick onLinkClick) {
        super(3);
        this.appType = appType;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.onLinkClick = onLinkClick;
    }

    @Override // od.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String profileLink;
        Composer composer = (Composer) composerArg;
        int num = ((Number) changedArg).intValue();

        // Redraws unless changedArg masked with 81 equals 16 while the composer is skipping: 16 &
        // 81 = 16 can skip, while 17 & 81 = 17 always redraws.
        if ((num & 81) != 16 || !composer.getSkipping()) {
            G_2$b runtimeMarker = S.G_2.a_5;
            String title = B0.c_2.t(2132017928, composer);
            String subtitle = B0.c_2.t(2132017926, composer);
            String linkLabel = B0.c_2.t(2132017927, composer);
            // Ordinal 0 selects the first link and 1 the second; an AppType with ordinal 2 or more
            // throws N4_2 after the three strings were already read.
            int ordinal = appType.ordinal();
            if (ordinal == 0) {
                profileLink = "brandone://profile.example";
            } else if (ordinal != 1) {
                throw new N4_2();
            } else {
                profileLink = "brandtwo://profile.example";
            }
            // Unlike the plain switch rows, this call fills the link label, link and link callback
            // positions and passes 256 as the last argument instead of 408.
            NotificationPreferencesComposables.PreferenceSwitch(
                title,
                subtitle,
                checked,
                linkLabel,
                profileLink,
                enabled,
                onCheckedChange,
                onLinkClick,
                null,
                composer,
                0,
                256
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
