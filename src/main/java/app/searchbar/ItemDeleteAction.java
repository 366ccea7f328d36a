/*
 * Zero-argument action that passes its stored history string to the delete callback when invoked;
 * SearchHistoryItem caches one per row for the control built by w1_2.a.
 */
package app.searchbar;

public final class ItemDeleteAction extends pd.n_2 implements od.a_2 {
    public final od.l_2<String, bd.p_2> onDelete;
    public final String $this_apply;

    public ItemDeleteAction(od.l_2<? super String, bd.p_2> onDelete, String $this_apply) {
        super(0);
        this.onDelete = (od.l_2<String, bd.p_2>) onDelete;
        this.$this_apply = $this_apply;
    }

    @Override
    public final Object invoke() {
        this.onDelete.invoke($this_apply);
        return bd.p_2.a;
    }
}
