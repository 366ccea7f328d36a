// Bridge: the name arrays.ArrayUtils stands for kotlin.collections.CollectionsKt (listOf(vararg)) and ArraysKt (asList).
package arrays;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
