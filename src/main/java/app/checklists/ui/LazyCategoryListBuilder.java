/*
 * Fills the list scope it is invoked with by one lazyListScope.b call. The call is sized to the
 * captured Store list, with a ListKeyLookup as the third argument and a LazyCategoryItemContent
 * wrapped by Z.b_2.c as the row content. Every other field is handed to that row content
 * unchanged.
 */
package app.checklists.ui;

import app.stores.Store;

import java.util.List;

public final class LazyCategoryListBuilder extends pd.n_2 implements od.l_2 {

    public final List<Store> items;
    public final x.i_2 scope;
    public final Store selectedItem;
    public final boolean checked;
    public final od.l_2<Store, bd.p_2> onToggle;
    public final int changedBits;

    public LazyCategoryListBuilder(List<Store> list, x.i_2 animatedVisibilityScope, Store store, boolean z, od.l_2<? super Store, bd.p_2> function1, int i) {
        super(1);
        this.items = list;
        this.scope = animatedVisibilityScope;
        this.selectedItem = store;
        this.checked = z;
        this.onToggle = (od.l_2<Store, bd.p_2>) function1;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object o) {
        E.G_2 lazyListScope = (E.G_2) o;
        pd.m_2.f(lazyListScope, "$this$LazyColumn");
        List<Store> list = items;
        // The size and the list given to the row content come from the same reference, so row
        // indexes stay in range while the list keeps that size.
        int size = list.size();
        ListKeyLookup key = new ListKeyLookup(list);
        Store store = selectedItem;
        boolean z = checked;
        x.i_2 animatedVisibilityScope = scope;
        od.l_2<Store, bd.p_2> function1 = onToggle;
        int $changed = changedBits;
        // -1091073711 and true are fixed values; LazyListBuilder passes the same pair.
        lazyListScope.b(size, null, key, Z.b_2.c(-1091073711, new LazyCategoryItemContent(list, animatedVisibilityScope, store, z, function1, $changed), true));
        return bd.p_2.a;
    }
}
