/*
 * Content block run under AnimatedVisibility that shows SelectStoreScreenKt.SelectedStoreSection
 * at full width. It passes along the captured visibility flag, store list, selected store, list
 * state and selection callback. The section's change mask is built from the two captured flag
 * words, while the int received on invoke is read and ignored.
 */
package app.select.screen;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.stores.Store;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListAnimatedContent extends Lambda implements Function3 {
    public final boolean $visible;
    public final List<Store> $items;
    public final Store $selectedItem;
    public final LazyListState $listState;
    public final Function1<Store, Unit> $onSelect;
    public final int $$changed;
    public final int $$changed1;

    public ItemListAnimatedContent(boolean z, List<Store> list, Store store, LazyListState lazyListState, Function1<? super Store, Unit> function1, int i, int i2) {
        super(3);
        this.$visible = z;
        this.$items = list;
        this.$selectedItem = store;
        this.$listState = lazyListState;
        this.$onSelect = (Function1<Store, Unit>) function1;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion);
        // $$changed << 3 & 112 moves bits 1–3 into bits 4–6, the slot of the second argument,
        // $visible. $$changed1 << 6 & 3670016 moves bits 13–15 into bits 19–21, the slot of the
        // seventh argument, $onSelect. The constant 201224 is ORed in.
        int changed = this.$$changed << 3 & 112 | 201224 | this.$$changed1 << 6 & 3670016;
        SelectStoreScreenKt.SelectedStoreSection(animatedVisibilityScope, this.$visible, this.$items, this.$selectedItem, this.$listState, modifier, this.$onSelect, composer, changed, 0);
        return Unit.INSTANCE;
    }
}
