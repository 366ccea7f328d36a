/*
 * Body lambda for the screen scaffold. It reads the current view state from the captured state
 * holder and lays out CouponDetailsLayout in a full-size, vertically scrollable area padded by the
 * scaffold's content insets.
 */
package app.coupon.details;

import scroll.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import layoutkt.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.obrovia.widgets.presentation.screens.coupons.details.CouponDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CouponScaffoldContent extends Lambda implements Function3 {
    public final CouponDetailsViewModel $model;
    /**
     * The state is read inside invoke, so a new state value recomposes this body with the latest
     * value.
     */
    public final State<CouponDetailsViewState> $state$delegate;

    public CouponScaffoldContent(CouponDetailsViewModel couponDetailsViewModel, State<CouponDetailsViewState> state) {
        super(3);
        this.$model = couponDetailsViewModel;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke(Object $this$BaseScreen, Object $composer, Object $force) {
        PaddingValues contentPadding = (PaddingValues) $this$BaseScreen;
        Composer composer = (Composer) $composer;
        int $dirty = ((Number) $force).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "padding");
        // The padding argument decides skipping: unchanged padding with a skipping composer leaves
        // the content as it is.
        if ((((14 & $dirty) == 0 ? $dirty | (composer.changed((Object) contentPadding) ? 4 : 2) : $dirty) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CouponDetailsViewState state = this.$state$delegate.getValue();
            // Padding is applied after verticalScroll, so the insets sit inside the scrolled
            // content and scroll with it. The scroll state is remembered across recompositions.
            Modifier modifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion), ScrollKt.rememberScrollState(composer)), contentPadding);
            // Default mask 0 means all three arguments are passed explicitly.
            CouponDetailsScreenKt.CouponDetailsLayout(state, this.$model, modifier, composer, 72, 0);
        }
        return Unit.INSTANCE;
    }
}
