/*
 * Content block run under AnimatedVisibility that shows SelectStoreScreenKt.StoreListSection at
 * full width for the captured suggestion items and list state. Every selection passes through a
 * SelectionCallback, which clears focus and hides the keyboard before forwarding the item to the
 * captured $onSelect. Picking a suggestion therefore always dismisses text input first. The
 * section receives the constant mask 3144, and the int passed to invoke is read and ignored.
 */
package app.select.screen;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.stores.select.StoreSuggestionItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function3 {
    public final List<StoreSuggestionItem> $items;
    public final LazyListState $listState;
    public final FocusManager $focusManager;
    public final SoftwareKeyboardController $keyboardController;
    public final Function1<StoreSuggestionItem, Unit> $onSelect;

    public ItemListContent(List<StoreSuggestionItem> list, LazyListState lazyListState, FocusManager focusManager, SoftwareKeyboardController softwareKeyboardController, Function1<? super StoreSuggestionItem, Unit> function1) {
        super(3);
        this.$items = list;
        this.$listState = lazyListState;
        this.$focusManager = focusManager;
        this.$keyboardController = softwareKeyboardController;
        this.$onSelect = (Function1<StoreSuggestionItem, Unit>) function1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // A new SelectionCallback is created on every invocation rather than remembered, so it
        // always wraps the current focus manager, controller and callback.
        SelectStoreScreenKt.StoreListSection(animatedVisibilityScope, this.$items, this.$listState, SizeKt.fillMaxWidth(Modifier.Companion), new SelectionCallback(this.$focusManager, this.$keyboardController, this.$onSelect), composer, 3144, 0);
        return Unit.INSTANCE;
    }
}
