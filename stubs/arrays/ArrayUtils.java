// Bridge: the name arrays.ArrayUtils stands for kotlin.collections.CollectionsKt (listOf(vararg)).
package arrays;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
