// Bridge: cd.r_2 holds kotlin.collections.CollectionsKt helpers (r = removeLast: takes the list's last element off and gives it; throws on an empty list), as the AR measuring's undo calls it.
package cd;

public final class r_2 {
    private r_2() {
    }

    public static <T> T r(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
