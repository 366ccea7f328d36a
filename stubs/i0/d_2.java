// Bridge: the name i0.d_2 stands for several library helpers; g is kotlin.collections.CollectionsKt.arrayListOf(vararg), f is listOf(vararg).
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

    /** j = CollectionsKt.throwIndexOverflow() (an index past Integer.MAX_VALUE) (home-widgets-ui) */
    public static void j() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** f = kotlin.collections.CollectionsKt.listOf(vararg). */
    @SafeVarargs
    public static <T> java.util.List<T> f(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** d = CollectionsKt.getLastIndex(list) (the guide's onboarding: the last page's index) */
    public static int d(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** e = kotlin.collections.CollectionsKt.listOf(element), a list of one (the guide's results state's first result) */
    public static <T> java.util.List<T> e(T element) {
        return CollectionsKt.listOf(element);
    }
}
