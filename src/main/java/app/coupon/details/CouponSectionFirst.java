/*
 * Restart lambda for CouponUsageSection. It captures the state, snackbar host, modifier, retry
 * callback and flags of one call, and repeats that call whenever Compose restarts its scope.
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

public final class CouponSectionFirst extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    /**
     * Retry callback, handed to the section unchanged on every restart.
     */
    public final Function0<Unit> $onRetry;
    public final SnackbarHostState $snackbarHostState;
    public final CouponDetailsViewState $state;

    public CouponSectionFirst(CouponDetailsViewState couponDetailsViewState, SnackbarHostState snackbarHostState, Modifier modifier, Function0<Unit> function0, int changed, int defaults) {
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
        // Bit 0 is set to force the restarted call to recompose, and updateChangedFlags rewrites
        // the other bits. The incoming force argument is not used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        CouponDetailsScreenKt.CouponUsageSection(this.$state, this.$snackbarHostState, this.$modifier, this.$onRetry, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
