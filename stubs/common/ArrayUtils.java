// Bridge: the name common.ArrayUtils stands for Kotlin's kotlin.collections.CollectionsKt (asList = listOf(vararg)).
package common;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
