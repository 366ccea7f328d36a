// Bridge: cd.v_2 holds kotlin.collections.CollectionsKt helpers (v = filterNotNull, E = last, z = firstOrNull, D = joinToString, A = getOrNull, V = toSet, S = toMutableList of a collection).
package cd;

public final class v_2 {
    private v_2() {
    }

    public static <T> java.util.ArrayList<T> v(Iterable<? extends T> iterable) {
        // filterNotNull builds an ArrayList; callers that keep it as one (MediaEntityKt) get that type.
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.filterNotNull(iterable));
    }

    /** E = last (the checklists interactor: the id of a category's last item; measuring: the last point); throws on an empty list */
    public static <T> T E(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** z = firstOrNull (widgets: a section's first media) */
    public static <T> T z(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** D = joinToString(separator, prefix, postfix, transform) with the defaults for null parts (select store: an error's messages) */
    public static String D(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** getOrNull(index): the element at the index, or null past the list's end. */
    public static <T> T A(int index, java.util.List<? extends T> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** V = toSet (the marketing SDK's work constraints: the content URI triggers) */
    public static <T> java.util.Set<T> V(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** S = toMutableList (the guide's favourites: the list a removed step is taken out of) */
    public static <T> java.util.ArrayList<T> S(java.util.Collection<? extends T> collection) {
        return new java.util.ArrayList<>(collection);
    }
}
