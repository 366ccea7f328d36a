/*
 * Captures every argument of ScanProductCodeScreenKt.ScanScreenContent and calls it again whenever
 * invoked with a Composer. The arguments are three booleans, a modifier, five callbacks and two
 * flag values.
 */
package app.scan.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.obrovia.products.presentation.scan.ScanState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScanStateRecomposer extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onBack;
    public final Function1<ScanState, Unit> $onDecode;
    public final Function0<Unit> $onOpenSettings;
    public final Function0<Unit> $onRetry;
    public final Function0<Unit> $onSearch;
    public final boolean $permissionError;
    public final boolean $permissionNotGranted;
    public final boolean $showStepOne;
    public final Modifier $updateModifier;

    /**
     * Arguments are positional. The booleans map in order to permissionNotGranted, permissionError
     * and showStepOne. Then function0 maps to onSearch, function02 to onBack, function1 to
     * onDecode, function03 to onRetry and function04 to onOpenSettings. Mixing up the same-typed
     * functions still compiles but wires the wrong actions.
     */
    public ScanStateRecomposer(boolean z, boolean z2, boolean z3, Modifier modifier, Function0<Unit> function0, Function0<Unit> function02, Function1<? super ScanState, Unit> function1, Function0<Unit> function03, Function0<Unit> function04, int i, int i2) {
        super(2);
        this.$permissionNotGranted = z;
        this.$permissionError = z2;
        this.$showStepOne = z3;
        this.$updateModifier = modifier;
        this.$onSearch = function0;
        this.$onBack = function02;
        // This is an unchecked cast and cannot fail at run time because generic types are erased.
        // A function that accepts a supertype of ScanState still accepts the ScanState values
        // passed to it later.
        this.$onDecode = (Function1<ScanState, Unit>) function1;
        this.$onRetry = function03;
        this.$onOpenSettings = function04;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        Function0<Unit> function0 = this.$onRetry;
        Function0<Unit> function02 = this.$onOpenSettings;
        // The change flags get their lowest bit set and pass through b6.d_2.z, while $$default is
        // forwarded unchanged. The composer comes after all the callbacks.
        ScanProductCodeScreenKt.ScanScreenContent(this.$permissionNotGranted, this.$permissionError, this.$showStepOne, this.$updateModifier, this.$onSearch, this.$onBack, this.$onDecode, function0, function02, composer, b6.d_2.z(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
