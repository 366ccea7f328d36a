// Bridge: cd.v_2 holds kotlin.collections.CollectionsKt helpers (v = filterNotNull).
package cd;

public final class v_2 {
    private v_2() {
    }

    public static <T> java.util.ArrayList<T> v(Iterable<? extends T> iterable) {
        // filterNotNull builds an ArrayList; callers that keep it as one (MediaEntityKt) get that type.
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.filterNotNull(iterable));
    }

    /** z = firstOrNull (widgets: a section's first media) */
    public static <T> T z(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
