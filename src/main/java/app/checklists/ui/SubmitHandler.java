/*
 * Wraps a store-selection callback so that choosing an item first calls m(true) on the captured
 * g0.j_2 object, then calls b() on the keyboard controller, and only then passes the item on.
 * AnimatedVisibilityContent builds one on each call and hands it to StoreList.
 */
package app.checklists.ui;

import androidx.compose.ui.platform.H1_2;

import app.stores.select.StoreSuggestionItem;

import bd.Unit;
import od.Function1;
import pd.Intrinsics;
import pd.Lambda;

public final class SubmitHandler extends Lambda implements Function1 {
    public final g0.j_2 $focusState;
    public final H1_2 $keyboardController;
    public final Function1<StoreSuggestionItem, Unit> $onSubmit;

    public SubmitHandler(g0.j_2 $focusState, H1_2 $keyboardController, Function1<? super StoreSuggestionItem, Unit> $onSubmit) {
        super(1);
        this.$focusState = $focusState;
        this.$keyboardController = $keyboardController;
        this.$onSubmit = (Function1<StoreSuggestionItem, Unit>) $onSubmit;
    }

    @Override
    public final Object invoke(Object obj) {
        StoreSuggestionItem storeItem = (StoreSuggestionItem) obj;
        Intrinsics.checkNotNullParameter(storeItem, "it");
        this.$focusState.m(true);
        H1_2 $this$dispatchImeAction$iv = this.$keyboardController;
        // A null controller is allowed; only the keyboard step is skipped and the callback still
        // runs.
        if ($this$dispatchImeAction$iv != null) {
            $this$dispatchImeAction$iv.b();
        }
        this.$onSubmit.invoke(storeItem);
        return Unit.INSTANCE;
    }
}
