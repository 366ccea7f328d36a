/*
 * Same shape as ChecklistColumnContent. It stores a scope, an AppType, a category list, a list
 * state, a modifier, a click callback and two masks. On invoke it calls
 * SelectStoreBottomSheetKt.StoreList with them and the composer it was given. Only changedBits1 is
 * altered, by setting bit 0 and passing it through b6.d_2.z.
 */
package app.checklists.ui;

import app.common.AppType;
import app.stores.select.StoreSuggestionItem;

import java.util.List;

public final class ChecklistContentBlock extends pd.n_2 implements od.p_2 {

    public final x.i_2 scope;
    public final AppType state;
    public final List<StoreSuggestionItem> categories;
    public final E.I_2 listState;
    public final androidx.compose.ui.e_2 modifier;
    public final od.l_2<StoreSuggestionItem, bd.p_2> onCategoryClick;
    public final int changedBits1;
    public final int changedBits2;

    public ChecklistContentBlock(x.i_2 animatedVisibilityScope, AppType appType, List<StoreSuggestionItem> list, E.I_2 lazyListState, androidx.compose.ui.e_2 modifier2, od.l_2<? super StoreSuggestionItem, bd.p_2> function1, int i, int i2) {
        // Arity 2: a composer and an int.
        super(2);
        this.scope = animatedVisibilityScope;
        this.state = appType;
        this.categories = list;
        this.listState = lazyListState;
        this.modifier = modifier2;
        this.onCategoryClick = (od.l_2<StoreSuggestionItem, bd.p_2>) function1;
        this.changedBits1 = i;
        this.changedBits2 = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        S.j_2 composer2 = (S.j_2) o;
        ((Number) o1).intValue();
        // changedBits1 = 0 becomes 1 here before b6.d_2.z is applied.
        int $changed$iv = b6.d_2.z(changedBits1 | 1);
        androidx.compose.ui.e_2 modifier2 = modifier;
        od.l_2<StoreSuggestionItem, bd.p_2> function1 = onCategoryClick;
        // changedBits2 reaches StoreList unmodified as the final argument.
        SelectStoreBottomSheetKt.StoreList(scope, state, categories, listState, modifier2, function1, composer2, $changed$iv, changedBits2);
        return bd.p_2.a;
    }
}
