// Bridge: the name E.LazyDslKt stands for Compose's LazyDslKt as app/card's benefits call it (b = LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)), as E.c_2.b, the content getting the list scope as an E.LazyListScope.
package E;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(modifiers.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, S.j_2 composer, int changed, int defaults) {
        c_2.b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                scope -> content.invoke(new LazyListScope(((G_2) scope).real)), composer, changed, defaults);
    }
}
