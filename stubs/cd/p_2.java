// Bridge: cd.p_2 holds kotlin.collections.CollectionsKt helpers (k = collectionSizeOrDefault(it, 10)).
package cd;

public final class p_2 {
    private p_2() {
    }

    public static int k(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
