/*
 * Per-index item body for the history lazy list: it unpacks the receiver, index, composer and flag
 * word, records in $dirty how receiver and index compare, and then either skips or renders
 * SearchHistoryItem for the string at that index.
 */
package app.searchbar;

import java.util.List;

public final class SearchHistoryItemContent extends pd.n_2 implements od.r_2 {
    public final int $changed;
    public final List $searchHistory;
    public final od.l_2 $onItemClick;
    public final od.l_2 $onItemDelete;

    public SearchHistoryItemContent(List searchHistory, od.l_2 onItemClick, od.l_2 onItemDelete, int changed) {
        super(4);
        this.$searchHistory = searchHistory;
        this.$onItemClick = onItemClick;
        this.$onItemDelete = onItemDelete;
        this.$changed = changed;
    }

    @Override
    public final Object d0(Object o, Object o1, Object o2, Object o3) {
        E.d_2 $this$items = (E.d_2) o;
        int index = ((Number) o1).intValue();
        S.j_2 $composer = (S.j_2) o2;
        int $dirty = ((Number) o3).intValue();
        pd.m_2.f($this$items, "$this$items");
        if (($dirty & 14) == 0) {
            $dirty |= $composer.G($this$items) ? 4 : 2;
        }
        if (($dirty & 112) == 0) {
            $dirty |= $composer.h(index) ? 32 : 16;
        }
        // 731 keeps bit 0 and two bits of each 3-bit slot, and 146 = 2 + 16 + 128, so the skip
        // path needs bit 0 clear and every slot at its low value.
        if (($dirty & 731) == 146 && $composer.q()) {
            $composer.u();
        } else {
            String history = (String) $searchHistory.get(index);
            // Shifting SearchHistoryList's $changed right by 3 moves the click slot 896 to 112 and
            // the delete slot 7168 to 896, matching SearchHistoryItem's second and third
            // parameters; the query slot stays zero.
            int changedShifted = $changed >> 3;
            SearchHistoryUi.SearchHistoryItem(history, $onItemClick, $onItemDelete, $composer,
                    changedShifted & 896 | changedShifted & 112);
        }
        return bd.p_2.a;
    }
}
