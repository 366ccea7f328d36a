/*
 * Draws one row of the suggestion list for LazyListScope.items. It fills in the change flags for
 * the scope and index, then skips when they and composer.q() allow it. Otherwise it takes the
 * suggestion at the index and builds a full-width modifier passed through h_2.f with 48. It adds
 * enter and exit transitions tied to listState and then calls SuggestionItem.
 */
package app.select.screen;

import O3.j0_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.stores.select.StoreSuggestionItem;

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

public final class VendorItemsRenderer extends Lambda implements Function4 {
    public final List items;
    public final i_2 listState;
    public final Function1 onItemClick;
    public final int changedBits;

    public VendorItemsRenderer(List items, i_2 listState, Function1 onItemClick, int changedBits) {
        super(4);
        this.items = items;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, ((Number) obj1).intValue(), (Composer) obj2, ((Number) obj3).intValue());

        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changed1) {
        int readValues;
        Intrinsics.f(lazyItemScope, "$this$items");
        // The mask tests read the caller's changed1, not readValues. This still works because the
        // first fill only touches bits inside mask 14.
        if ((changed1 & 14) == 0) {
            readValues = changed1 | (composer.G(lazyItemScope) ? 4 : 2);
        } else {
            readValues = changed1;
        }
        // Example: changed1 = 128, with both answers false, gives 128 | 2 | 16 = 146, so the row
        // may be skipped.
        if ((changed1 & 112) == 0) {
            readValues |= composer.changed(index) ? 32 : 16;
        }
        // Skips the item when its inputs are unchanged and skipping is allowed
        if ((readValues & 731) != 146 || !composer.q()) {
            S.G_2.b runtimeMarker = S.G_2.a_5;
            // Throws IndexOutOfBoundsException if the list shrank below the count registered with
            // LazyListScope.items.
            StoreSuggestionItem item = (StoreSuggestionItem) this.items.get(index);
            Modifier modifier = h_2.f(h_2.e(Modifier.Companion.c, 1.0f), 48);
            Object indexKey = Integer.valueOf(index);
            // Up to composer.D(), one IndexProductLambda per index is cached. A new one is built
            // and stored only when composer.G flags the key, or when the slot holds
            // Composer.Companion.a.
            composer.e(1157296644);
            boolean changed = composer.G(indexKey);
            Object it = composer.f();
            if (changed || it == Composer.Companion.a) {
                it = new IndexProductLambda(index);

                composer.y(it);
            }

            composer.D();
            K_2 enter = t_2.k((Function1) it).b(t_2.e(null, 3));
            M_2 exit = t_2.l(null, 3).b(t_2.f(null, 3));

            Modifier itemModifier = j0_2.a(listState, modifier, enter, exit, 4);
            // Keeps only bits 7 to 9 of changedBits shifted right by 6. For example, 8192 gives
            // 128 and 64 gives 0.
            int internalButtonPadding = this.changedBits >> 6 & 896;
            SelectStoreScreenKt.SuggestionItem(item, itemModifier, onItemClick, composer, internalButtonPadding, 0);
        } else {
            composer.u();
        }
    }
}
