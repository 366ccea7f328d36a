/*
 * A recomposition lambda that calls SelectStoreBottomSheetKt.SecondaryButton again with the
 * enabled flag, modifier, onDismiss callback and the changed and default masks captured at
 * construction.
 */
package app.checklists.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StoreSelectDialogContent extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Modifier $modifier;
    public final Function0<Unit> $onDismiss;
    public final int $$changed;
    public final int $$default;

    public StoreSelectDialogContent(boolean z, Modifier modifier, Function0<Unit> function0, int i, int i2) {
        super(2);
        this.$enabled = z;
        this.$modifier = modifier;
        this.$onDismiss = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        ((Number) obj2).intValue();
        // The incoming changed value is ignored. The stored $$changed, with bit 1 set, goes
        // through b6.d_2.z instead, so a stored 4 becomes 5 before that call.
        int updateChangedFlags = b6.d_2.z(this.$$changed | 1);
        SelectStoreBottomSheetKt.SecondaryButton(this.$enabled, this.$modifier, this.$onDismiss, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
