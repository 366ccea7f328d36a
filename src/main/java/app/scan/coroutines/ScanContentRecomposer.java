/*
 * Calls ScanProductCodeScreenKt.ScanOptions again, whenever invoked with a Composer, using the
 * captured modifier, search callback and flag values.
 */
package app.scan.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScanContentRecomposer extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onSearchCmd;
    public final Modifier $modifier;

    /**
     * The parameter named updateChangedFlags is stored as $$default and reaches ScanOptions as the
     * default mask.
     */
    public ScanContentRecomposer(int changedFlags, int updateChangedFlags, Modifier modifier, Function0 function0) {
        super(2);
        this.$modifier = modifier;
        this.$onSearchCmd = function0;
        this.$$changed = changedFlags;
        this.$$default = updateChangedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Only the change flags get their lowest bit set and go through b6.d_2.z. The default mask
        // is forwarded unchanged.
        ScanProductCodeScreenKt.ScanOptions(b6.d_2.z(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$onSearchCmd);
        return Unit.INSTANCE;
    }
}
