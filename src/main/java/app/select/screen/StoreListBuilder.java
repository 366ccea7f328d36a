/*
 * Fills the store LazyColumn. Each invoke registers items.size() rows with no keys, so rows are
 * identified by position. It passes an ItemKeyLookupAlt as the content type, and a
 * StoreItemsRenderer, wrapped through Z.b_2.c, as the row content. The renderer receives the same
 * list, list state, selection, click handler and flags held here.
 */
package app.select.screen;

import androidx.compose.foundation.lazy.LazyListScope;

import app.stores.model.Store;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.i_2;

public final class StoreListBuilder extends Lambda implements Function1 {
    public final List<Store> items;
    public final i_2 listState;
    public final Store selectedItem;
    public final boolean isSelected;
    public final Function1<Store, Unit> onItemClick;
    public final int changedBits;

    public StoreListBuilder(List<Store> items, i_2 listState, Store selectedItem, boolean isSelected, Function1<? super Store, Unit> onItemClick, int changedBits) {
        super(1);
        this.items = items;
        this.listState = listState;
        this.selectedItem = selectedItem;
        this.isSelected = isSelected;
        this.onItemClick = (Function1<Store, Unit>) onItemClick;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((LazyListScope) obj);

        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope lazyListScope) {
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        int size = this.items.size();
        // Built from the same list as the size above, so every index the lookup receives is within
        // range unless the list is changed in between.
        ItemKeyLookupAlt key = new ItemKeyLookupAlt(this.items);

        // A new renderer is created on each invoke, so each row sees the values this builder was
        // constructed with.
        lazyListScope.items(size, null, key, Z.b_2.c(-1091073711, new StoreItemsRenderer(this.items, this.listState, this.selectedItem, this.isSelected, this.onItemClick, this.changedBits), true));
    }
}
