// Bridge: the name collections.ArrayUtils stands for Kotlin's kotlin.collections.CollectionsKt (e=listOf(element), f=listOf(vararg elements)).
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** listOf(element) */
    public static <T> List<T> e(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> f(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
