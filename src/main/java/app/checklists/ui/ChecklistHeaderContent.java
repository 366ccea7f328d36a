/*
 * Identical in fields and behaviour to ChecklistFooterContent. It keeps the ten values given to
 * the constructor and, on invoke, forwards them to SelectStoreBottomSheetKt.SuggestionList
 * together with the composer passed in. Only changedBits1 is adjusted: bit 0 is set, then b6.d_2.z
 * is applied.
 */
package app.checklists.ui;

import app.common.AppType;
import app.stores.Store;

import java.util.List;

public final class ChecklistHeaderContent extends pd.n_2 implements od.p_2 {

    public final AppType state;
    public final List<Store> items;
    public final boolean loading;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedBits2;
    public final int changedBits1;
    public final x.i_2 scope;
    public final Store selectedItem;
    public final E.I_2 listState;
    public final od.l_2<Store, bd.p_2> onItemClick;

    public ChecklistHeaderContent(x.i_2 animatedVisibilityScope, AppType appType, boolean z, List<Store> list, Store store, E.I_2 lazyListState, androidx.compose.ui.e_2 modifier2, od.l_2<? super Store, bd.p_2> function1, int i, int i2) {
        // 2 is the number of arguments invoke receives.
        super(2);
        this.scope = animatedVisibilityScope;
        this.state = appType;
        this.loading = z;
        this.items = list;
        this.selectedItem = store;
        this.listState = lazyListState;
        this.modifier = modifier2;
        this.onItemClick = (od.l_2<Store, bd.p_2>) function1;
        this.changedBits1 = i;
        this.changedBits2 = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Throws ClassCastException if the first argument is not an S.j_2.
        S.j_2 composer2 = (S.j_2) o;
        ((Number) o1).intValue();
        // e.g. changedBits1 = 4 becomes 5 before b6.d_2.z sees it.
        int $changed$iv = b6.d_2.z(changedBits1 | 1);
        androidx.compose.ui.e_2 optBy = modifier;
        od.l_2<Store, bd.p_2> function1 = onItemClick;
        SelectStoreBottomSheetKt.SuggestionList(scope, state, loading, items, selectedItem, listState, optBy, function1, composer2, $changed$iv, changedBits2);
        return bd.p_2.a;
    }
}
