// Bridge: the name cd.ListUtils stands for kotlin.collections.CollectionsKt (toArrayList = filterNotNull: the list's non-null elements; first, last).
package cd;

public final class ListUtils {
    private ListUtils() {
    }

    /** first(list) = CollectionsKt.first (app/resetpassword/SendEmailAction) */
    public static <T> T first(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> java.util.List<T> toArrayList(Iterable<? extends T> iterable) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.filterNotNull(iterable));
    }

    /** last(list) = CollectionsKt.last (measuring: the last point placed) */
    public static <T> T last(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
