/*
 * Takes padding values with a composer and renders EldeVoFooter with the current app type and
 * widget from the view state holder. It is combined with a click handler that toggles coupon info
 * visibility on the view model. Change tracking covers only the padding argument.
 */
package app.eldevo;

import S.G_2;
import S.G_2$b;
import S.v1_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.obrovia.widgets.presentation.screens.saving.EldeVoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EldeVoScaffoldContent extends Lambda implements Function3 {
    public final EldeVoViewModel $viewModel;
    public final v1_2<EldeVoViewState> $viewState;

    public EldeVoScaffoldContent(EldeVoViewModel eldeVoViewModel, v1_2<EldeVoViewState> viewState) {
        super(3);
        this.$viewModel = eldeVoViewModel;
        this.$viewState = viewState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        invoke((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues padding, Composer composer, int changed) {
        int dirty;
        // padding must be non-null; a null value throws before any composing happens.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 to 3 of changed say nothing about padding, the composer is asked: 4 marks
        // padding changed and 2 marks it unchanged. For example, changed 0 with a new padding
        // gives dirty 4.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. Dirty 18 with a skipping composer skips, while
        // dirty 4 masks to 0 and runs the body.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            G_2$b composerMarker = G_2.a_5;
            Modifier contentModifier = androidx.compose.foundation.layout.f_2.e(C.l_2.g(androidx.compose.foundation.layout.h_2.d(Modifier.Companion), C.l_2.e(composer)), padding);
            // Each footer argument calls viewState.getValue() separately instead of reading one
            // snapshot.
            v1_2<EldeVoViewState> viewState = this.$viewState;
            EldeVoViewModel eldeVoViewModel = this.$viewModel;
            // A new ToggleCouponInfoReference is built on every run. Invoking it inverts
            // isCouponBaseInfoVisible in the view model's _state.
            EldeVoScreenKt.EldeVoFooter(viewState.getValue().appType, viewState.getValue().widget, contentModifier, new ToggleCouponInfoReference(0, eldeVoViewModel, EldeVoViewModel.class, "showCouponBaseInfo", "showCouponBaseInfo()V", 0), composer, 0, 0);
        }
    }
}
