/*
 * Binds one StoreSuggestionItem to a callback so the pair can run with no arguments. Each invoke
 * calls the callback with that item and returns bd.p_2.a.
 */
package app.checklists.ui;

import app.stores.select.StoreSuggestionItem;

public final class ItemClickAction extends pd.n_2 implements od.a_2 {

    public final od.l_2<StoreSuggestionItem, bd.p_2> onClick;
    public final StoreSuggestionItem item;

    public ItemClickAction(od.l_2<? super StoreSuggestionItem, bd.p_2> function1, StoreSuggestionItem storeSuggestionItem) {
        super(0);
        this.onClick = (od.l_2<StoreSuggestionItem, bd.p_2>) function1;
        this.item = storeSuggestionItem;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(item);
        return bd.p_2.a;
    }
}
