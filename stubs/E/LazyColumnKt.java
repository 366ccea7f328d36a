// Bridge: the name E.LazyColumnKt stands for Compose's LazyDslKt (LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)), as E.c_2.a; the content gets the list scope as an E.LazyListScope.
package E;

import kotlin.jvm.functions.Function1;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void LazyColumn(modifiers.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<Object, ?> content, S.j_2 composer, int changed, int defaults) {
        c_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                scope -> content.invoke(new LazyListScope(((G_2) scope).real)), composer, changed, defaults);
    }
}
