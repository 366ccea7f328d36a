/*
 * Fills the lazy column of the search screen, adding a header item built from ItemsHeaderContent
 * ahead of any store rows. The rows are added as one block of state.stores.size() entries.
 * ItemAtIndexMapper over NullStoreMapper gives every index a null key, and StoreItemsContent draws
 * the row at each index from the same list.
 */
package app.stores.search;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.store.info.Store;

public final class StoreListContent extends Lambda implements Function1 {
    public final SearchStoresViewState state;
    public final Function1<Store, Unit> onStoreClick;
    public final int flags;

    public StoreListContent(SearchStoresViewState state, Function1<? super Store, Unit> onStoreClick, int flags) {
        super(1);
        this.state = state;
        this.onStoreClick = (Function1<Store, Unit>) onStoreClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        E.G_2 scope = (E.G_2) $this$LazyColumn;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Function3 headerContent = Z.b_2.c(1110559290, new ItemsHeaderContent(state), true);
        scope.a(null, null, headerContent);
        // The store rows are only listed while the search field is not focused.
        if (!state.isSearchFocused) {
            List items = state.stores;
            ItemAtIndexMapper itemAtIndexMapper = new ItemAtIndexMapper(items, NullStoreMapper.INSTANCE);
            Z.a_2 itemContent = Z.b_2.c(-632812321, new StoreItemsContent(items, state, onStoreClick, flags), true);
            // An empty stores list adds a block of zero rows, leaving only the header.
            scope.b(items.size(), null, itemAtIndexMapper, itemContent);
        }
        return Unit.INSTANCE;
    }
}
