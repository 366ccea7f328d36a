/*
 * Click callback that takes no arguments and, when run, passes one captured StoreSuggestionItem to
 * a one-argument handler. This lets a suggestion row expose a plain onClick while still reporting
 * which item was tapped.
 */
package app.select.screen;

import app.stores.select.StoreSuggestionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VendorSelectAction extends Lambda implements Function0 {
    public final Function1<StoreSuggestionItem, Unit> onItemClick;
    public final StoreSuggestionItem item;

    public VendorSelectAction(Function1<? super StoreSuggestionItem, Unit> onItemClick, StoreSuggestionItem item) {
        super(0);
        // Unchecked cast that only narrows the wildcard type; the same handler object is kept.
        this.onItemClick = (Function1<StoreSuggestionItem, Unit>) onItemClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(item);

        return Unit.INSTANCE;
    }
}
