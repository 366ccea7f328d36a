/*
 * Sticky-header body for the history list: it reads the title by the same id 2132018074 that
 * EmptySearchHistory uses, then calls SearchHistoryHeader with isEmpty() as its flag, so the clear
 * button appears only while entries exist.
 */
package app.searchbar;

import java.util.List;

public final class StickyHeaderContent extends pd.n_2 implements od.q_2 {
    public final int $changed;
    public final List<String> $searchHistory;
    public final od.a_2<bd.p_2> $onClearClicked;

    public StickyHeaderContent(List<String> searchHistory, od.a_2<bd.p_2> onClearClicked, int changed) {
        super(3);
        this.$searchHistory = searchHistory;
        this.$onClearClicked = onClearClicked;
        this.$changed = changed;
    }

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        E.d_2 $this$stickyHeader = (E.d_2) o;
        S.j_2 $composer = (S.j_2) o1;
        int $dirty = ((Number) o2).intValue();
        pd.m_2.f($this$stickyHeader, "$this$stickyHeader");
        if (($dirty & 81) == 16 && $composer.q()) {
            $composer.u();
        } else {
            String title = B0.c_2.t(2132018074, $composer);
            boolean empty = $searchHistory.isEmpty();
            // $changed >> 3 & 7168 moves SearchHistoryList's onClear slot (57344) into the
            // header's fourth slot; $default 4 swaps the null modifier for the default.
            SearchHistoryUi.SearchHistoryHeader(title, empty, null, $onClearClicked, $composer,
                    $changed >> 3 & 7168, 4);
        }
        return bd.p_2.a;
    }
}
