/*
 * Draws one plain preference switch with no link: PreferenceSwitch gets two strings from B0.c_2.t
 * for fixed ids, plus the checked and enabled values and the toggle callback held since
 * construction. The callback's concrete type, FourthPreferenceToggle, is stored as a Function1
 * from Boolean to Unit.
 */
package notifications2;

import S.Composer;
import S.G_2$b;

import od.Function1;
import od.Function3;

import bd.Unit;

import pd.Lambda;

public final class SwitchPreferenceItemFour extends Lambda implements Function3 {

    public final boolean checked;

    public final boolean enabled;

    public final Function1<Boolean, Unit> onCheckedChange;

    public SwitchPreferenceItemFour(boolean checked, boolean enabled, FourthPreferenceToggle onCheckedChange) {
        super(3);
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
    }

    @Override // od.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int num = ((Number) changedArg).intValue();

        // Skips only when (changedArg & 81) == 16 and the composer is skipping; changedArg 17
        // gives 17 & 81 = 17, so the row is redrawn.
        if ((num & 81) != 16 || !composer.getSkipping()) {
            G_2$b runtimeMarker = S.G_2.a_5;
            NotificationPreferencesComposables.PreferenceSwitch(
                B0.c_2.t(2132017938, composer),
                B0.c_2.t(2132017937, composer),
                checked,
                null,
                null,
                enabled,
                onCheckedChange,
                null,
                null,
                composer,
                0,
                408
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
