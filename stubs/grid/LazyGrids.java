// Bridge: the name grid.LazyGrids stands for Compose's LazyGridDslKt (LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults)), for a bridged composer; the content gets the grid's scope as a grid.LazyGridScope.
package grid;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyGrids {
    private LazyGrids() {
    }

    public static void LazyVerticalGrid(GridCells.Fixed columns, modifiers.Modifier modifier, LazyGridState state, shared.PaddingValuesImpl contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, S.j_2 composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns.real, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, state.real, contentPadding.real, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement, (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                scope -> {
                    content.invoke(new LazyGridScope(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer.real, changed & 0x70, defaults | 0x80);
        composer.sync();
    }
}
