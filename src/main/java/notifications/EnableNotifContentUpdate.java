/*
 * Lambda that, given a composer, calls EnableNotifSheetScreenKt.CloseButton again with the
 * modifier, dismiss callback and flag values it captured; its int argument is read but not used.
 */
package notifications;

import modifiers.Modifier;

import S.Composer;

import bd.Unit;

import od.Function0;
import od.Function2;

import pd.Lambda;

public final class EnableNotifContentUpdate extends Lambda implements Function2 {
    public final int $$default;
    public final int $$changed;
    public final Modifier $modifier;
    public final od.a_2<Unit> $onDismiss;

    public EnableNotifContentUpdate(int i, int i2, Modifier modifier, od.a_2 function0) {
        super(2);
        this.$modifier = modifier;
        this.$onDismiss = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored change flags get their lowest bit set before they are passed on.
        EnableNotifSheetScreenKt.CloseButton(b6.d_2.z(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$onDismiss);
        return Unit.INSTANCE;
    }
}
