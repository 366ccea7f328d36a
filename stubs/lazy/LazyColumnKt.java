// Bridge: the name lazy.LazyColumnKt stands for Compose's LazyDslKt (LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)), as lazy.LazyDsl; the content gets the list scope as a lazy.LazyListScope.
package lazy;

import kotlin.Unit;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, ?> content,
            S.j_2 composer, int changed, int defaults) {
        uibridge.NotificationsUiKt.lazyColumnOf(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, scope -> {
            content.invoke(new LazyListScope(scope));
            return Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }

    /** LazyColumn with a bridged modifier (the calculators' wallpaper categories' list): the same column */
    public static void LazyColumn(modifiers.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, ?> content,
            S.j_2 composer, int changed, int defaults) {
        LazyColumn(modifier == null ? null : modifier.real, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
