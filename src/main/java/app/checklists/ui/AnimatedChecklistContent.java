/*
 * Holds the inputs of one SelectStoreBottomSheetKt.SuggestionList call and makes that call when L
 * is invoked with three arguments. The constructor only stores values. L casts its first two
 * arguments, reads the third but discards it, builds a modifier from the base modifier, and packs
 * the two stored masks into one int before the call. It returns bd.p_2.a afterwards.
 */
package app.checklists.ui;

import S.G_2$b;

import app.common.AppType;
import app.stores.Store;

import java.util.List;

public final class AnimatedChecklistContent extends pd.n_2 implements od.q_2 {

    public final List<Store> items;
    public final Store selectedItem;
    public final E.I_2 listState;
    public final od.l_2<Store, bd.p_2> onItemClick;
    public final int changedBits1;
    public final int changedBits2;
    public final AppType state;
    public final boolean visible;

    public AnimatedChecklistContent(AppType state, boolean visible, List<Store> items, Store selectedItem, E.I_2 listState, od.l_2<? super Store, bd.p_2> onItemClick, int changedBits1, int changedBits2) {
        // The 3 passed up matches the three arguments L receives.
        super(3);
        this.items = items;
        this.selectedItem = selectedItem;
        this.listState = listState;
        this.onItemClick = (od.l_2<Store, bd.p_2>) onItemClick;
        this.state = state;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
        this.visible = visible;
    }

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        x.i_2 animatedVisibilityScope = (x.i_2) o;
        S.j_2 $restart = (S.j_2) o1;
        ((Number) o2).intValue();
        pd.m_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        G_2$b companionInstance = S.G_2.a_5;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.e_2.a_2.c);
        // changedBits1 is moved up three bit places; only the groups kept by the masks on the next
        // line survive.
        int i = changedBits1 << 3;
        // Keeps bits 4-9 of the shifted value, sets the fixed bits 0x189008, and adds bits 22-24
        // taken from changedBits2 shifted by 6; e.g. changedBits1 = 0x12 and changedBits2 = 0 give
        // i = 0x90 and $fork$i0 = 0x189098.
        int $fork$i0 = i & 0x380 | (i & 0x70 | 0x189008) | changedBits2 << 6 & 0x1c00000;
        Store store = selectedItem;
        // The final argument here is 0, whereas ChecklistFooterContent passes its own changedBits2
        // in that position.
        SelectStoreBottomSheetKt.SuggestionList(animatedVisibilityScope, state, visible, items, store, listState, modifier, onItemClick, $restart, $fork$i0, 0);
        return bd.p_2.a;
    }
}
