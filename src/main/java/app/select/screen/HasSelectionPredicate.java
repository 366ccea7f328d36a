/*
 * Returns true once the captured list has scrolled so that its first visible item index is not 0,
 * and false otherwise. For example, index 3 gives true and index 0 gives false. Scroll state is
 * read fresh on each call.
 */
package app.select.screen;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HasSelectionPredicate extends Lambda implements Function0 {
    public final LazyListState $listState;

    public HasSelectionPredicate(LazyListState lazyListState) {
        super(0);
        this.$listState = lazyListState;
    }

    @Override
    public final Object invoke() {
        return this.$listState.getFirstVisibleItemIndex() != 0;
    }
}
