/*
 * Restart block that calls CouponDetailsLayout again with the state, view model, modifier and
 * flags captured from an earlier call. Compose runs it when that call's scope is invalidated.
 */
package app.coupon.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.obrovia.widgets.presentation.screens.coupons.details.CouponDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CouponDetailsContentHost extends Lambda implements Function2 {
    /**
     * Changed-flags of the original call. invoke derives new flags from these instead of using its
     * incoming force value.
     */
    public final int $$changed;
    /**
     * Bit mask of the parameters that took their default values, passed through unchanged.
     */
    public final int $$default;
    public final CouponDetailsViewModel $model;
    public final Modifier $modifier;
    public final CouponDetailsViewState $state;

    public CouponDetailsContentHost(CouponDetailsViewState couponDetailsViewState, CouponDetailsViewModel couponDetailsViewModel, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$state = couponDetailsViewState;
        this.$model = couponDetailsViewModel;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        Composer composer = (Composer) $composer;
        ((Number) $force).intValue();
        // Setting bit 0 forces the restarted call to recompose instead of skipping.
        // updateChangedFlags then adjusts the other bits for the new call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        CouponDetailsScreenKt.CouponDetailsLayout(this.$state, this.$model, this.$modifier, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
