// Bridge: the name lists.ArrayUtils stands for kotlin.collections.ArraysKt (asList), as arrays.ArrayUtils.
package lists;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] elements) {
        return arrays.ArrayUtils.asList(elements);
    }
}
