// Bridge: the name collections.CollectionsKt stands for Kotlin's kotlin.collections.CollectionsKt (joinToString with its default-argument mask).
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString; mask bits 0-3 take the default separator, prefix, postfix and limit */
    public static String joinToString$default(Iterable iterable, Object separator, Object prefix, Object postfix, Object limit, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : (CharSequence) separator;
        CharSequence pre = (mask & 2) != 0 ? "" : (CharSequence) prefix;
        CharSequence post = (mask & 4) != 0 ? "" : (CharSequence) postfix;
        int max = (mask & 8) != 0 ? -1 : (Integer) limit;
        return kotlin.collections.CollectionsKt.joinToString(iterable, sep, pre, post, max, "...", null);
    }
}
