/*
 * Renders the widgets section as one lazy list item. On each composition it reads appType, the
 * loading flag and the widget sections from the collected folders state. It hands them to
 * WidgetsOrLoading, together with the three navigation callbacks and a showWebUrl reference bound
 * to the model. The screen builds this item inside its list content and wraps it in a composable
 * lambda, passing its own dirty flags so that the callbacks' change bits reach the widget list.
 */
package app.folders.widgets;

import E.LazyItemScope;

import S.Composer;
import S.ComposerKt;
import S.State;

import app.promo.Section;

import kotlin.Unit;

import com.obrovia.folders.presentation.folders.FoldersViewModel;

import app.AppType;

import java.util.List;

import od.Function1;
import od.Function2;
import od.Function3;

import pd.Intrinsics;
import pd.Lambda;

import widgets2.WidgetListKt;

public final class FolderWidgetsItem extends Lambda implements Function3 {
    public final FoldersViewModel viewModel;
    public final Function1<Integer, Unit> $onShowCouponsOverview$inlined;
    public final Function2<Integer, Integer, Unit> $onShowCouponDetails$inlined;
    public final Function1<Integer, Unit> $onShowEldeVo$inlined;
    /**
     * The screen's dirty flags, which hold each callback's change bits in three-bit slots.
     */
    public final int $$dirty$inlined;
    public final State<FoldersViewState> $uiState$inlined;

    public FolderWidgetsItem(FoldersViewModel foldersViewModel, Function1<? super Integer, Unit> function1,
            Function2<? super Integer, ? super Integer, Unit> function2, Function1<? super Integer, Unit> function12, int i, State<FoldersViewState> state) {
        super(3);
        this.viewModel = foldersViewModel;
        this.$onShowCouponsOverview$inlined = (Function1<Integer, Unit>) function1;
        this.$onShowCouponDetails$inlined = (Function2<Integer, Integer, Unit>) function2;
        this.$onShowEldeVo$inlined = (Function1<Integer, Unit>) function12;
        this.$$dirty$inlined = i;
        this.$uiState$inlined = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            ComposerKt.Marker marker = ComposerKt.marker;
            State<FoldersViewState> uiState = this.$uiState$inlined;
            AppType appType = uiState.getValue().appType;
            boolean isWidgetsLoading = uiState.getValue().isWidgetsLoading;
            List<Section> widgets = uiState.getValue().widgets;
            // A new function reference is built on each pass and bound to this.viewModel, so
            // widget clicks call showWebUrl on the model.
            ShowWebUrlFunction showWebUrlFunction = new ShowWebUrlFunction(1, this.viewModel, FoldersViewModel.class, "showWebUrl", "showWebUrl(Ljava/lang/String;)V", 0);
            // Shifting by 9 moves the callbacks' slots from 0x70, 0x380 and 0x1c00 to 0xE000,
            // 0x70000 and 0x380000, which line up with the fifth to seventh WidgetsOrLoading
            // arguments. For example, an onShowCouponDetails bit 0x100 becomes 0x20000.
            int shiftedDirty = this.$$dirty$inlined << 9;
            WidgetListKt.WidgetsOrLoading(appType, isWidgetsLoading, widgets, showWebUrlFunction, this.$onShowCouponsOverview$inlined, this.$onShowCouponDetails$inlined, this.$onShowEldeVo$inlined, null, composer, 0xe000 & shiftedDirty | 0x200 | 0x70000 & shiftedDirty | shiftedDirty & 0x380000, 128);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
