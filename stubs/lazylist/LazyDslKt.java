// Bridge: the name lazylist.LazyDslKt stands for Compose's androidx.compose.foundation.lazy.LazyDslKt as the discount screen calls it (LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults) with a real modifier and a bridged composer); the defaulted arguments keep Compose's defaults (uibridge.NotificationsUiKt.lazyColumnOf) and the content gets the list scope as a lazylist.LazyListScope.
package lazylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, S.j_2 composer, int changed, int defaults) {
        Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> body = scope -> {
            content.invoke(new LazyListScope(scope));
            return Unit.INSTANCE;
        };
        uibridge.NotificationsUiKt.lazyColumnOf(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, body, composer.real, 0);
        composer.sync();
    }
}
