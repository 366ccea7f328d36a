/*
 * Zero-argument action that binds an item callback to one history string; SearchHistoryItem caches
 * one per row and hands it to the row's click modifier.
 */
package app.searchbar;

public final class ItemClickAction extends pd.n_2 implements od.a_2 {
    public final od.l_2<String, bd.p_2> onClick;
    public final String $this_apply;

    public ItemClickAction(od.l_2<? super String, bd.p_2> onClick, String $this_apply) {
        super(0);
        this.onClick = (od.l_2<String, bd.p_2>) onClick;
        this.$this_apply = $this_apply;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke($this_apply);
        return bd.p_2.a;
    }
}
