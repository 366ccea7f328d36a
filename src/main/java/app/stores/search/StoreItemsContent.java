/*
 * Renders one row of the store list. The Store at the given index is passed to
 * StorePickerKt.PreferredStoreSection together with the id of state.preferredStore. The captured
 * click callback is passed on through od.FunctionAdapters.function1.
 */
package app.stores.search;

import app.contact.StorePickerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.store.info.Store;

public final class StoreItemsContent extends Lambda implements Function4 {
    public final List items;
    public final SearchStoresViewState state;
    public final Function1 onStoreClick;
    public final int flags;

    public StoreItemsContent(List items, SearchStoresViewState state, Function1 onStoreClick, int flags) {
        super(4);
        this.items = items;
        this.state = state;
        this.onStoreClick = onStoreClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object composer, Object i) {
        E.d_2 $this$items_x = (E.d_2) $this$items;
        int index_x = ((Number) index).intValue();
        S.j_2 composer_x = (S.j_2) composer;
        int i_x = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter($this$items_x, "$this$items");
        // Fill in the changed bits for the scope and the index when the caller left them open.
        int i_compose = i_x;
        if ((i_compose & 0xe) == 0) {
            i_compose |= composer_x.G($this$items_x) ? 4 : 2;
        }
        if ((i_compose & 0x70) == 0) {
            i_compose |= composer_x.h(index_x) ? 32 : 16;
        }

        // Example: an incoming 128 with both composer checks false becomes 128 | 2 | 16 = 146, and
        // 146 & 0x2db = 146, so this case reaches composer_x.q(); any other mix of those bits
        // builds the row.
        if ((i_compose & 0x2db) == 146 && composer_x.q()) {
            composer_x.u();
        } else {
            S.G_2.b capturedView = S.G_2.a_5;
            Store storeModel = (Store) this.items.get(index_x);
            Store preferredStoreModel = this.state.preferredStore;
            String preferredStoreId;
            if (preferredStoreModel != null) {
                preferredStoreId = preferredStoreModel.getId();
            } else {
                preferredStoreId = null;
            }
            // With no preferred store, or one whose id is null, an empty string is passed, so the
            // picker always receives a non-null id.
            if (preferredStoreId == null) {
                preferredStoreId = "";
            }
            int i_compose2 = 8;
            // Bits 19 to 21 of flags become bits 10 to 12, with bit 3 always set: flags 0x200000
            // gives 0x1000, then 0x1000 | 8 = 0x1008.
            int i6 = ((this.flags >> 9) & 0x1c00) | i_compose2;
            StorePickerKt.PreferredStoreSection(storeModel, preferredStoreId, null, od.FunctionAdapters.function1(this.onStoreClick), (S.Composer) composer_x, i6, 4);
        }

        return Unit.INSTANCE;
    }
}
