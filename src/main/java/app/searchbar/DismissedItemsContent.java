/*
 * Per-index row builder for the dismissed block of SuggestionList. It fills in the change flags
 * for the item scope and the index, then draws the element of $this_let at that index with
 * SuggestionItem.
 */
package app.searchbar;

import java.util.List;
import model.Suggestion;

public final class DismissedItemsContent extends pd.Lambda implements od.Function4 {
    public final od.Function1 $itemContent;
    public final List $this_let;
    public final int $$changed;

    public DismissedItemsContent(int changed, List list, od.Function1 itemContent) {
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
        // Group 14 holds the scope flag, 4 when composer.G reports true and 2 otherwise. Group 112
        // holds the index flag, 32 or 16.
        if ((intValue & 14) == 0) {
            intValue |= composer.G(itemScope) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= composer.h(index) ? 32 : 16;
        }
        // Skipping needs 146 = 2 + 16 + 128 under mask 731, that is scope flag 2, index flag 16
        // and bit 128 from the caller's flags.
        if ((intValue & 731) == 146 && composer.q()) {
            composer.u();
        } else {
            Suggestion suggestion = (Suggestion) this.$this_let.get(index);
            // Only the $$changed bits in 896 pass through, which SuggestionItem reads for onClick.
            // Defaults 2 makes it use e_2.a_2.c as the modifier.
            SuggestionsKt.SuggestionItem(suggestion, null, this.$itemContent, composer, this.$$changed & 896, 2);
        }
        return bd.Unit.INSTANCE;
    }
}
