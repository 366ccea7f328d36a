/*
 * Draws one row of the store list for LazyListScope.items. It fills in the change flags for the
 * scope and index, then skips the row when those flags and composer.q() allow it. Otherwise it
 * takes the store at the index and builds a full-width modifier with enter and exit transitions
 * tied to listState. It then calls StoreItem with this row's selection state and shifted copies of
 * the outer change flags.
 */
package app.select.screen;

import O3.j0_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.stores.model.Store;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.K_2;
import x.M_2;
import x.i_2;
import x.t_2;

public final class StoreItemsRenderer extends Lambda implements Function4 {
    public final List items;
    public final i_2 listState;
    public final Store selectedItem;
    public final boolean isSelected;
    public final Function1 onItemClick;
    public final int changedBits;

    public StoreItemsRenderer(List items, i_2 listState, Store selectedItem, boolean isSelected, Function1 onItemClick, int changedBits) {
        super(4);
        this.items = items;
        this.listState = listState;
        this.selectedItem = selectedItem;
        this.isSelected = isSelected;
        this.onItemClick = onItemClick;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, ((Number) obj1).intValue(), (Composer) obj2, ((Number) obj3).intValue());

        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changed1) {
        int changed = changed1;
        Intrinsics.f(lazyItemScope, "$this$items");
        // When the caller left the scope slot (mask 14) empty, it is filled with 4 or 2, depending
        // on composer.G for the scope.
        if ((changed & 14) == 0) {
            changed = changed | (composer.G(lazyItemScope) ? 4 : 2);
        }
        // The same for the index slot (mask 112): 32 or 16 from composer.changed(index). Example:
        // a caller value of 128, with both answers false, gives 128 | 2 | 16 = 146, so the row may
        // be skipped.
        if ((changed & 112) == 0) {
            changed = changed | (composer.changed(index) ? 32 : 16);
        }
        // Skips the item when its inputs are unchanged and skipping is allowed
        if ((changed & 731) != 146 || !composer.q()) {
            S.G_2.b runtimeMarker = S.G_2.a_5;
            // Throws IndexOutOfBoundsException if items shrank below the index count given to
            // LazyListScope.items.
            Store store = (Store) items.get(index);


            Modifier modifier = h_2.r(h_2.e(Modifier.Companion.c, 1.0f), null, 3);
            Object it$iv = index;
            // Up to composer.D(), one IndexProductLambdaAlt per index is cached in the composer. A
            // new one is built and stored with composer.y only when composer.G flags the index, or
            // when the slot holds Composer.Companion.a.
            composer.e(1157296644);
            boolean changed2 = composer.G(it$iv);
            Object it = composer.f();
            if (changed2 || it == Composer.Companion.a) {
                it = new IndexProductLambdaAlt(index);

                composer.y(it);
            }

            composer.D();
            // The enter transition comes from the cached lambda combined with t_2.e. The exit
            // transition is built without any index.
            K_2 enter = t_2.k((Function1) it).b(t_2.e(null, 3));
            M_2 exit = t_2.l(null, 3).b(t_2.f(null, 3));

            Modifier itemModifier = j0_2.a(listState, modifier, enter, exit, 4);
            // This local shadows the isSelected field. It is true only for the row whose store
            // equals selectedItem; a null selectedItem matches no non-null store.
            boolean isSelected = Intrinsics.areEqual(store, selectedItem);
            int internalButtonPadding = changedBits;

            // The field isSelected goes first and the per-row match second. Flags: changedBits 16
            // gives (2 & 14) | 512 | 0 = 514, and changedBits 0 gives 512.
            SelectStoreScreenKt.StoreItem(this.isSelected, isSelected, store, itemModifier, onItemClick, composer, (internalButtonPadding >> 3 & 14) | 512 | (internalButtonPadding >> 6 & 57344), 0);
        } else {
            composer.u();
        }
    }
}
