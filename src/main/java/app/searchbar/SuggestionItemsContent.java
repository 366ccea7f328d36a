/*
 * Per-index row builder for the undismissed block of SuggestionList. It completes the scope and
 * index flags, then draws the element of $this_let at that index through SuggestionItem.
 */
package app.searchbar;

import java.util.List;
import model.Suggestion;

public final class SuggestionItemsContent extends pd.Lambda implements od.Function4 {
    public final od.Function1 $itemContent;
    public final List $this_let;
    public final int $$changed;

    public SuggestionItemsContent(int changed, List list, od.Function1 itemContent) {
        super(4);
        this.$this_let = list;
        this.$itemContent = itemContent;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        E.d_2 itemScope = (E.d_2) p0;
        int index = ((Number) p1).intValue();
        S.j_2 composer = (S.j_2) p2;
        int intValue = ((Number) p3).intValue();
        pd.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The scope flag goes in group 14 as 4 or 2, depending on composer.G. The index flag goes
        // in group 112 as 32 or 16, depending on composer.h.
        if ((intValue & 14) == 0) {
            intValue |= composer.G(itemScope) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= composer.h(index) ? 32 : 16;
        }
        // Example: flags 146 (2 + 16 + 128) match under mask 731 and allow the skip. Flags 148
        // give 148 & 731 = 144, so the row is drawn.
        if ((intValue & 731) == 146 && composer.q()) {
            composer.u();
        } else {
            Suggestion suggestion = (Suggestion) this.$this_let.get(index);
            // Masking with 896 forwards only the onClick group of $$changed. Defaults 2 makes
            // SuggestionItem ignore the null modifier.
            SuggestionsKt.SuggestionItem(suggestion, null, this.$itemContent, composer, this.$$changed & 896, 2);
        }
        return bd.Unit.INSTANCE;
    }
}
