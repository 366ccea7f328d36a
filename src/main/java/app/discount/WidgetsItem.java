/*
 * Item content for the widget section. It draws an overlay-coloured element placed with the values
 * 16 and 24, then calls WidgetListKt.WidgetsOrLoading with the current appType, widget loading
 * flag and sections. URL taps reach the view model through WebUrlClickHandler. The three index
 * callbacks and the caller's changed flags are stored at construction and passed through
 * unchanged.
 */
package app.discount;

import com.obrovia.discount.presentation.DiscountViewModel;

import app.AppType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.Colors;

import widgets2.WidgetListKt;

public final class WidgetsItem extends Lambda implements Function3 {
    public final DiscountViewModel $viewModel;
    public final Function1<Integer, Unit> $onIndexClick;
    public final Function2<Integer, Integer, Unit> $onIndexScroll;
    public final Function1<Integer, Unit> $onIndexChange;
    /**
     * Caller flag bits that are shifted and masked into the flags handed to WidgetsOrLoading.
     */
    public final int $$changed;
    public final S.v1_2<DiscountViewState> $state;

    /**
     * Parameter order differs from field order: the fifth argument becomes $onIndexChange and the
     * sixth becomes $onIndexScroll.
     */
    public WidgetsItem(int i, S.v1_2 state, DiscountViewModel discountViewModel, Function1 function1, Function1 function12, Function2 function2) {
        super(3);
        this.$viewModel = discountViewModel;
        this.$onIndexClick = function1;
        this.$onIndexScroll = function2;
        this.$onIndexChange = function12;
        this.$$changed = i;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.d_2 itemScope = (E.d_2) obj;
        S.j_2 composer = (S.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs unless the changed flags masked with 81 equal 16 and q() returns true;
        // otherwise only u() is called.
        if ((iIntValue & 81) != 16 || !composer.q()) {
            S.G_2.b composerCompanion = S.G_2.a_5;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 modifierR = androidx.compose.foundation.layout.h_2.e(modifier, 1.0f);
            int i = 16;
            androidx.compose.ui.e_2 modifierDivider = androidx.compose.foundation.layout.f_2.j(modifierR, i, 24, i, 0f, 8);
            Colors.INSTANCE.getClass();
            O.J0_2.a(modifierDivider, Colors.overlay, 0.0f, 0.0f, composer, 6, 12);
            androidx.compose.ui.e_2 modifierJ = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(modifier, 1.0f), null, 3), 0.0f, i, 0.0f, 0.0f, 13);
            AppType appType = this.$state.getValue().appType;
            boolean z = this.$state.getValue().isWidgetsLoading;
            List list = this.$state.getValue().widgets;
            WebUrlClickHandler webUrlHandler = new WebUrlClickHandler(1, this.$viewModel, DiscountViewModel.class, "showWebUrl", "showWebUrl(Ljava/lang/String;)V", 0);
            Function1 function1 = this.$onIndexClick;
            Function1 function12 = this.$onIndexChange;
            Function2 function2 = this.$onIndexScroll;
            // Shifting by 12 moves bits 1–3 of $$changed to 13–15, bits 4–6 to 16–18 and bits 7–9
            // to 19–21, the ranges kept by masks 57344, 458752 and 3670016. Example: $$changed 6
            // gives i2 24576, which 57344 keeps whole; 12583424 is ORed in unchanged.
            int i2 = this.$$changed << 12;
            // The callbacks go in the order click, scroll, change, which differs from the
            // constructor's order.
            WidgetListKt.WidgetsOrLoading(appType, z, list, webUrlHandler, function1, function2, function12, modifierJ, composer, 57344 & i2 | 12583424 | 458752 & i2 | i2 & 3670016, 0);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
