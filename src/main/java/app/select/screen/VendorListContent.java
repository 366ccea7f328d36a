/*
 * Re-invokes StoreListSection with the list state, suggestions, state, modifier, click handler and
 * change flags captured at creation. It is called as a two-argument Kotlin function of a Composer
 * and an int. The int argument it receives is ignored, so recomposition always forwards the stored
 * flags rather than the caller's.
 */
package app.select.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.stores.select.StoreSuggestionItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x.i_2;

public final class VendorListContent extends Lambda implements Function2 {
    public final i_2 listState;
    public final List<StoreSuggestionItem> items;
    public final E.I_2 state;
    public final Modifier modifier;
    public final Function1<StoreSuggestionItem, Unit> onItemClick;
    public final int changedBits;
    public final int changedBits2;

    public VendorListContent(
            i_2 listState,
            List<StoreSuggestionItem> items,
            E.I_2 state,

            Modifier modifier,
            Function1<? super StoreSuggestionItem, Unit> onItemClick,
            int changedBits,
            int changedBits2) {
        super(2);

        this.listState = listState;
        this.items = items;
        this.state = state;

        this.modifier = modifier;
        // Unchecked cast that only narrows the wildcard type of the handler.
        this.onItemClick = (Function1<StoreSuggestionItem, Unit>) onItemClick;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        invoke((Composer) obj, ((Number) obj1).intValue());

        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        Modifier modifier = this.modifier;
        Function1<StoreSuggestionItem, Unit> function1 = this.onItemClick;

        // The first flag word is ORed with 1 before passing through b6.d_2.z; for example, 2
        // becomes 3. The second flag word is forwarded unchanged.
        SelectStoreScreenKt.StoreListSection(this.listState, this.items, state, modifier, function1, composer, b6.d_2.z(this.changedBits | 1), this.changedBits2);
    }
}
