/*
 * Supplies the body of an animated-visibility block: each call takes the scope and composer,
 * ignores the third argument, and renders SelectStoreBottomSheetKt.StoreList with the captured
 * visible state, items and list state. Selection goes through a fresh SubmitHandler built from the
 * captured interaction source, keyboard controller and onSelect callback, so StoreList never
 * receives the raw callback. All captured values are fixed at construction.
 */
package app.checklists.ui;

import S.G_2$b;

import androidx.compose.ui.platform.H1_2;

import java.util.List;

import app.stores.select.StoreSuggestionItem;
import app.ui.theme.AppType;

import bd.Unit;
import od.Function1;
import od.Function3;
import pd.Intrinsics;
import pd.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final AppType $visibleState;
    public final List<StoreSuggestionItem> $items;
    public final E.I_2 $listState;
    public final int $$dirty;
    public final g0.j_2 $interactionSource;
    public final H1_2 $keyboardController;
    public final Function1<StoreSuggestionItem, Unit> $onSelect;

    public AnimatedVisibilityContent(AppType $visibleState, List<StoreSuggestionItem> $items, E.I_2 $listState, int $dirty, g0.j_2 $interactionSource, H1_2 $keyboardController, Function1<? super StoreSuggestionItem, Unit> $onSelect) {
        super(3);
        this.$visibleState = $visibleState;
        this.$items = $items;
        this.$listState = $listState;
        this.$$dirty = $dirty;
        this.$interactionSource = $interactionSource;
        this.$keyboardController = $keyboardController;
        this.$onSelect = (Function1<StoreSuggestionItem, Unit>) $onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.i_2 $this$AnimatedVisibility = (x.i_2) obj;
        S.j_2 $composer = (S.j_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        G_2$b obj$iv = S.G_2.a_5;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.e_2.a_2.c);
        SubmitHandler submitHandler$iv = new SubmitHandler(this.$interactionSource, this.$keyboardController, this.$onSelect);
        // Shifts the captured flags up one slot and keeps only mask 112 before adding the constant
        // flags; for $$dirty = 10, 10 << 3 = 80, 80 & 112 = 80, giving 0x6258.
        int $dirty$iv = this.$$dirty << 3 & 112 | 0x6208;
        SelectStoreBottomSheetKt.StoreList($this$AnimatedVisibility, this.$visibleState, this.$items, this.$listState, modifier, submitHandler$iv, $composer, $dirty$iv, 0);
        return Unit.INSTANCE;
    }
}
