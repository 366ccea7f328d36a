/*
 * Calls ScanProductCodeScreenKt.SheetButtons again, whenever invoked with a Composer, using the
 * captured modifier, two callbacks and flag values.
 */
package app.scan.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScanHintRecomposer extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $first;
    public final Function0<Unit> $second;
    public final Modifier $viewModifier;

    /**
     * The first function becomes $first and the second $second. SheetButtons receives them in that
     * order, after the flags, composer and modifier.
     */
    public ScanHintRecomposer(int i, int i2, Modifier modifier, Function0 function0, Function0 function02) {
        super(2);
        this.$viewModifier = modifier;
        this.$first = function0;
        this.$second = function02;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The lowest bit of $$changed is set before b6.d_2.z, and $$default is passed as captured.
        ScanProductCodeScreenKt.SheetButtons(b6.d_2.z(this.$$changed | 1), this.$$default, composer, this.$viewModifier, this.$first, this.$second);
        return Unit.INSTANCE;
    }
}
