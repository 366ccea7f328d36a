/*
 * Stores the state, the k2_2 value, a Modifier, the back handler and both flag ints from one
 * CouponSheet call. When invoked, it calls EldeVoScreenKt.CouponSheet again with them.
 */
package app.eldevo;

import O.k2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EldeVoScreenContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onBackClick;
    /**
     * Despite its name, this field holds the Modifier argument, not padding values.
     */
    public final Modifier $padding;
    public final k2_2 $snackbarHostState;
    public final EldeVoViewState $state;

    public EldeVoScreenContent(EldeVoViewState eldeVoViewState, k2_2 snackbarHostState, Modifier modifier, Function0<Unit> onBackClick, int changed, int defaults) {
        super(2);
        this.$state = eldeVoViewState;
        this.$snackbarHostState = snackbarHostState;
        this.$padding = modifier;
        this.$onBackClick = onBackClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // $$changed goes with its lowest bit set; the changed argument is unused.
        EldeVoScreenKt.CouponSheet(this.$state, this.$snackbarHostState, this.$padding, this.$onBackClick, composer, b6.d_2.z(this.$$changed | 1), this.$$default);
    }
}
