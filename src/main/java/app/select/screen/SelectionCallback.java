/*
 * Handler for one chosen StoreSuggestionItem. It rejects a null item, forces focus off, hides the
 * software keyboard when a controller exists, and then passes the item to the wrapped callback.
 * Because of this order, the wrapped callback always runs with focus cleared.
 */
package app.select.screen;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.stores.select.StoreSuggestionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectionCallback extends Lambda implements Function1 {
    public final FocusManager $focusManager;
    public final SoftwareKeyboardController $keyboardController;
    public final Function1<StoreSuggestionItem, Unit> $onSelect;

    public SelectionCallback(FocusManager focusManager, SoftwareKeyboardController softwareKeyboardController, Function1<? super StoreSuggestionItem, Unit> function1) {
        super(1);
        this.$focusManager = focusManager;
        this.$keyboardController = softwareKeyboardController;
        this.$onSelect = (Function1<StoreSuggestionItem, Unit>) function1;
    }

    @Override
    public final Object invoke(Object o) {
        StoreSuggestionItem storeSuggestionItem = (StoreSuggestionItem) o;
        // A null item throws here, before focus or the keyboard are touched.
        Intrinsics.checkNotNullParameter(storeSuggestionItem, "it");
        // Passing true forces focus off even if the focused node would rather keep it.
        this.$focusManager.clearFocus(true);
        SoftwareKeyboardController softwareKeyboardController = this.$keyboardController;
        // A null controller only skips hiding; the item is still forwarded.
        if (softwareKeyboardController != null) {
            softwareKeyboardController.hide();
        }
        this.$onSelect.invoke(storeSuggestionItem);
        return Unit.INSTANCE;
    }
}
