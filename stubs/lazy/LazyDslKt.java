// Bridge: the name lazy.LazyDslKt stands for Compose's LazyDslKt (LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)) on a real modifier, as the guide's results screen calls it; the content gets the list scope as a lazy.LazyListScope. Drawn as a scrolling column of the rows the content declares (uibridge.GuideResultsUiKt.scrollingListOf): a lazy column composed none of the results' rows under the tests' window.
package lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, ?> content,
            S.j_2 composer, int changed, int defaults) {
        uibridge.GuideResultsUiKt.scrollingListOf((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, scope -> {
            content.invoke(new LazyListScope(scope));
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }
}
