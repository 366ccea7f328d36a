// Bridge: the name i0.d_2 stands for several library helpers; g is kotlin.collections.CollectionsKt.arrayListOf(vararg).
package i0;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class d_2 {
    private d_2() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> g(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
