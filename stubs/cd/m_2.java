// Bridge: the name cd.m_2 stands for Kotlin's kotlin.collections.ArraysKt (j = asList).
package cd;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> j(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
