/*
 * Renders one row of a lazy list: from the item scope, an index, the composer and flags, it looks
 * up the suggestion at that index and draws it with SuggestionChip. It keeps the list, the click
 * callback and the parent's flags that SuggestionList captured when it built the row.
 */
package app.suggestion.ui;

import S.G_2;
import S.G_2$b;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.address.SuggestionItem;

public final class SuggestionItemContent extends Lambda implements Function4 {
    public final int flags;
    public final Function1 onSuggestionClicked;
    public final List suggestions;

    public SuggestionItemContent(int i, List list, Function1 function1) {
        super(4);
        this.suggestions = list;
        this.onSuggestionClicked = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        E.d_2 lazyItemScope = (E.d_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        S.j_2 composer = (S.j_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Fills the scope and index slots with 4 or 2 only when the caller left them empty.
        if ((iIntValue2 & 14) == 0) {
            iIntValue2 |= composer.G(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 112) == 0) {
            iIntValue2 |= composer.h(iIntValue) ? 32 : 16;
        }
        // Skipped when both slots hold their low values (2 and 16 under mask 731) and q() returns
        // true.
        if ((iIntValue2 & 731) != 146 || !composer.q()) {
            G_2$b groupMarker = G_2.a_5;
            // Forwards only the 112 slot of the parent's flags, which in SuggestionList belongs to
            // the click callback, and sets the modifier slot to 384; get throws when the index is
            // out of range.
            SuggestionChipKt.SuggestionChip((SuggestionItem) this.suggestions.get(iIntValue), this.onSuggestionClicked, androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 64, 0.0f, 52, 0.0f, 10), composer, (this.flags & 112) | 384, 0);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
