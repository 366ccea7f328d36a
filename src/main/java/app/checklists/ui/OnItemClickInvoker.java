/*
 * Pairs a Store with a callback: invoking it with no arguments calls the callback on that Store
 * and returns bd.p_2.a, matching ItemClickAction for Store values.
 */
package app.checklists.ui;

import app.stores.Store;

public final class OnItemClickInvoker extends pd.n_2 implements od.a_2 {

    public final Store item;
    public final od.l_2<Store, bd.p_2> onItemClick;

    public OnItemClickInvoker(od.l_2<? super Store, bd.p_2> function1, Store store) {
        super(0);
        this.onItemClick = (od.l_2<Store, bd.p_2>) function1;
        this.item = store;
    }

    @Override
    public final Object invoke() {
        onItemClick.invoke(item);
        return bd.p_2.a;
    }
}
