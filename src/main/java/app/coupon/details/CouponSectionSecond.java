/*
 * Restart block for a CouponUsageSection call. It keeps all arguments and flags from the first
 * call and replays them into the section each time Compose re-executes that scope.
 */
package app.coupon.details;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CouponSectionSecond extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function0<Unit> $onRetry;
    /**
     * Snackbar host from the original call, passed back on each replay.
     */
    public final SnackbarHostState $snackbarHostState;
    public final CouponDetailsViewState $state;

    public CouponSectionSecond(CouponDetailsViewState couponDetailsViewState, SnackbarHostState snackbarHostState, Modifier modifier, Function0<Unit> function0, int changed, int defaults) {
        super(2);
        this.$state = couponDetailsViewState;
        this.$snackbarHostState = snackbarHostState;
        this.$modifier = modifier;
        this.$onRetry = function0;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        Composer composer = (Composer) $composer;
        ((Number) $force).intValue();
        // The force bit is ORed into the stored flags so the replay always recomposes, and
        // updateChangedFlags normalizes the other bits for the new call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        CouponDetailsScreenKt.CouponUsageSection(this.$state, this.$snackbarHostState, this.$modifier, this.$onRetry, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
