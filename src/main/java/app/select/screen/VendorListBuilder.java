/*
 * Fills the suggestion LazyColumn. Each invoke registers items.size() rows with no keys, so rows
 * are identified by position. It passes an ItemKeyLookup as the content type, and a
 * VendorItemsRenderer, wrapped through Z.b_2.c, as the row content. The renderer shares this
 * builder's list, list state, click handler and flags.
 */
package app.select.screen;

import androidx.compose.foundation.lazy.LazyListScope;

import app.stores.select.StoreSuggestionItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.i_2;

public final class VendorListBuilder extends Lambda implements Function1 {
    public final List<StoreSuggestionItem> items;
    public final i_2 listState;
    public final Function1<StoreSuggestionItem, Unit> onItemClick;
    public final int changedBits;

    public VendorListBuilder(List<StoreSuggestionItem> items, i_2 listState, Function1<? super StoreSuggestionItem, Unit> onItemClick, int changedBits) {
        super(1);
        this.items = items;
        this.listState = listState;
        this.onItemClick = (Function1<StoreSuggestionItem, Unit>) onItemClick;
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
        // Built from the same list as the size above, so indexes stay in range unless the list is
        // changed between these calls.
        ItemKeyLookup key = new ItemKeyLookup(this.items);
        // A fresh renderer is created on each invoke, carrying the values captured when this
        // builder was constructed.
        lazyListScope.items(size, null, key, Z.b_2.c(-1091073711, new VendorItemsRenderer(this.items, this.listState, this.onItemClick, this.changedBits), true));
    }
}
