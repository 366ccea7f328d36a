/*
 * Adds one block of rows to the list scope it receives. lazyListScope.b gets the suggestion list's
 * size, null, a ListKeyProvider over the same list, and a LazyItemContent wrapped by Z.b_2.c. The
 * stored scope, click callback and mask pass straight to that row content.
 */
package app.checklists.ui;

import app.stores.select.StoreSuggestionItem;

import java.util.List;

public final class LazyListBuilder extends pd.n_2 implements od.l_2 {

    public final List<StoreSuggestionItem> items;
    public final x.i_2 scope;
    public final od.l_2<StoreSuggestionItem, bd.p_2> onItemClick;
    public final int changedBits;

    public LazyListBuilder(List<StoreSuggestionItem> list, x.i_2 animatedVisibilityScope, od.l_2<? super StoreSuggestionItem, bd.p_2> function1, int i) {
        super(1);
        this.items = list;
        this.scope = animatedVisibilityScope;
        this.onItemClick = (od.l_2<StoreSuggestionItem, bd.p_2>) function1;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object o) {
        E.G_2 lazyListScope = (E.G_2) o;
        pd.m_2.f(lazyListScope, "$this$LazyColumn");
        List<StoreSuggestionItem> list = items;
        int size = list.size();
        ListKeyProvider key = new ListKeyProvider(list);
        int $changed = changedBits;
        x.i_2 animatedVisibilityScope = scope;
        od.l_2<StoreSuggestionItem, bd.p_2> function1 = onItemClick;
        // Same fixed -1091073711 and true as LazyCategoryListBuilder; the size is read once, and
        // the row content later indexes the same list.
        lazyListScope.b(size, null, key, Z.b_2.c(-1091073711, new LazyItemContent(list, animatedVisibilityScope, function1, $changed), true));
        return bd.p_2.a;
    }
}
