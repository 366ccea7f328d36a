// Bridge: the name lazy.LazyDsl stands for Compose's LazyDslKt (LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)); the defaulted arguments keep Compose's defaults (uibridge.NotificationsUiKt.lazyColumnOf).
package lazy;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyDsl {
    private LazyDsl() {
    }

    public static void LazyColumn(modifiers.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<? super LazyListScope, Unit> content,
            S.j_2 composer, int changed, int defaults) {
        uibridge.NotificationsUiKt.lazyColumnOf((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, content, composer.real, 0);
        composer.sync();
    }
}
