/*
 * Produces one suggestion row for an index, as the per-item content that LazyListBuilder supplies.
 * d0 follows the same steps as LazyCategoryItemContent. It fills in change bits for the item scope
 * and the index. It skips when the masked result is 146 and $restart.q() is true, and otherwise
 * builds the row. The row reads the StoreSuggestionItem at the index, builds a modifier from 1.0f
 * and 48, attaches enter and exit transitions driven by an IndexMultiplier, and calls
 * SelectStoreBottomSheetKt.SuggestionRow.
 */
package app.checklists.ui;

import O3.j0_2;

import S.G_2$b;

import app.stores.select.StoreSuggestionItem;

import java.util.List;

public final class LazyItemContent extends pd.n_2 implements od.r_2 {

    public final List items;
    public final x.i_2 scope;
    public final od.l_2 onItemClick;
    public final int changedBits;

    public LazyItemContent(List list, x.i_2 animatedVisibilityScope, od.l_2 function1, int i) {
        super(4);
        this.items = list;
        this.scope = animatedVisibilityScope;
        this.onItemClick = function1;
        this.changedBits = i;
    }

    @Override
    public final Object d0(Object o, Object o1, Object o2, Object o3) {
        int $changed$iv;
        E.d_2 lazyItemScope = (E.d_2) o;
        int index = ((Number) o1).intValue();
        S.j_2 $restart = (S.j_2) o2;
        int $changed = ((Number) o3).intValue();
        pd.m_2.f(lazyItemScope, "$this$items");
        // With bits 0-3 clear, 4 is added when $restart.G returns true and 2 otherwise, so exactly
        // one of the two is set afterwards.
        if (($changed & 14) == 0) {
            $changed$iv = $changed | ($restart.G(lazyItemScope) ? 4 : 2);
        } else {
            $changed$iv = $changed;
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (((($changed & 112) == 0 ? $changed$iv | ($restart.h(index) ? 32 : 16) : $changed$iv) & 731) == 146 && $restart.q()) {
            // e.g. $changed = 128 with both lookups false gives 128 | 2 | 16 = 146; 146 & 731 =
            // 146, so control lands here when q() is true.
            $restart.u();
        } else {
            G_2$b companionInstance = S.G_2.a_5;
            StoreSuggestionItem item = (StoreSuggestionItem) items.get(index);
            androidx.compose.ui.e_2 optBy = androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.h_2.e(androidx.compose.ui.e_2.a_2.c, 1.0f), 48);
            Integer boxedIndex = index;
            $restart.e(1157296644);
            boolean $changed$iv2 = $restart.G(boxedIndex);
            Object it = $restart.f();
            if ($changed$iv2 || it == S.j_2.a_2.a) {
                // The multiplier for this index is rebuilt only when $restart.G(boxedIndex) is
                // true or the stored object equals S.j_2.a_2.a.
                it = new IndexMultiplier(index);
                $restart.y(it);
            }
            $restart.D();
            x.K_2 enter = x.t_2.k((od.l_2) it).b(x.t_2.e(null, 3));
            x.M_2 exitTransition = x.t_2.l(null, 3).b(x.t_2.f(null, 3));
            x.i_2 animatedVisibilityScope = scope;
            androidx.compose.ui.e_2 optBy2 = j0_2.a(animatedVisibilityScope, optBy, enter, exitTransition, 4);
            // Moves bits 16-18 of changedBits to bits 7-9 and drops all other bits; e.g. 0x70000
            // gives 0x380 = 896.
            int i = changedBits >> 9 & 896;
            // The trailing 0 is a fixed value, not taken from any mask.
            SelectStoreBottomSheetKt.SuggestionRow(item, optBy2, onItemClick, $restart, i, 0);
        }
        return bd.p_2.a;
    }
}
