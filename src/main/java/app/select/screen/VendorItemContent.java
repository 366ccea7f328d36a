/*
 * Re-invokes SuggestionItem with the suggestion, modifier, click handler and change flags captured
 * at creation. It is called as a two-argument Kotlin function of a Composer and an int. The int it
 * receives is ignored; only the stored flags are used.
 */
package app.select.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.stores.select.StoreSuggestionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VendorItemContent extends Lambda implements Function2 {
    public final StoreSuggestionItem item;
    public final Modifier modifier;
    public final Function1<StoreSuggestionItem, Unit> onItemClick;
    public final int changedBits;
    public final int changedBits2;

    public VendorItemContent(StoreSuggestionItem item, Modifier modifier, Function1<? super StoreSuggestionItem, Unit> onItemClick, int changedBits, int changedBits2) {
        super(2);
        this.item = item;
        this.modifier = modifier;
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

        // The first flag word gets bit 1 set before passing through b6.d_2.z, so 6 becomes 7. The
        // second flag word is forwarded unchanged.
        SelectStoreScreenKt.SuggestionItem(item, modifier, function1, composer, b6.d_2.z(this.changedBits | 1), this.changedBits2);
    }
}
