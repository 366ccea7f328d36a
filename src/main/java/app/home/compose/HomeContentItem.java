/*
 * Lazy-list item that draws the home widget sections through WidgetListKt.WidgetsOrLoading. It
 * takes the app type, loading flag and widget list from the current HomeViewState and sends
 * web-widget taps to the view model's showWebUrl. The other three click callbacks are passed
 * straight through.
 */
package app.home.compose;

import compose.CompositionLocals;
import compose.Alignment;
import compose.AnimatedFloat;
import compose.Composer;

import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import modifiers.Modifier;

import app.promo.Section;
import widgets2.WidgetListKt;

import com.obrovia.home.presentation.HomeViewModel;

import app.AppType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HomeContentItem extends Lambda implements Function3 {
    /**
     * Used only as bits shifted into the changed flags for WidgetsOrLoading.
     */
    public final int itemIndex;
    public final Function1<Integer, Unit> onIndexClick;
    public final Function1<Integer, Unit> onItemClick;
    public final Function2<Integer, Integer, Unit> onPairClick;
    public final HomeViewModel viewModel;
    public final AnimatedFloat<HomeViewState> viewState;

    /**
     * The callbacks arrive in the order item, index, pair but are passed on in the order item,
     * pair, index. Keep that mapping if either signature changes.
     */
    public HomeContentItem(int itemIndex, AnimatedFloat animatedFloat, HomeViewModel homeViewModel, Function1 onItemClick, Function1 onIndexClick, Function2 onPairClick) {
        super(3);
        this.viewModel = homeViewModel;
        this.onItemClick = onItemClick;
        this.onPairClick = onPairClick;
        this.onIndexClick = onIndexClick;
        this.itemIndex = itemIndex;
        this.viewState = animatedFloat;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body runs unless the masked flags equal exactly 16 and the composer is skipping.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Alignment alignment = CompositionLocals.center;
            Modifier modifier = PaddingKt.h(SizeKt.r(SizeKt.e(Modifier.Companion.c, 1.0f), null, 3), 0.0f, 12, 1);
            AppType appType = ((HomeViewState) this.viewState.getValue()).appType;
            boolean isLoading = ((HomeViewState) this.viewState.getValue()).isWidgetsLoading;
            List<Section> list = ((HomeViewState) this.viewState.getValue()).widgets;
            int i = this.itemIndex;
            // Bits 1 to 9 of itemIndex move up 12 places to bits 13 to 21 and are ORed with
            // 12583424. For example, itemIndex 6 gives 24576 | 12583424 = 12608000.
            WidgetListKt.WidgetsOrLoading(appType, isLoading, list, new WebWidgetClickHandler(1, this.viewModel, HomeViewModel.class, "showWebUrl", "showWebUrl(Ljava/lang/String;)V", 0), this.onItemClick, this.onPairClick, this.onIndexClick, modifier, composer, (57344 & (i << 12)) | (458752 & (i << 12)) | 12583424 | ((i << 12) & 3670016), 0);
            // Both paths return Unit: this one after drawing, the other after skipping the group.
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
