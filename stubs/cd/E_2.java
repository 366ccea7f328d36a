// Bridge: the name cd.E_2 stands for kotlin.collections.MapsKt (A = mapOf(vararg pairs), of bd.Pair bridges or Kotlin's own pairs).
package cd;

public final class E_2 {
    private E_2() {
    }

    /** A with Kotlin's own pairs (the calculator's wallpaper event) */
    @SafeVarargs
    public static <K, V> java.util.Map<K, V> A(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> java.util.Map<K, V> A(bd.Pair<? extends K, ? extends V>... pairs) {
        @SuppressWarnings("unchecked")
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** A of bd.i_2 pairs (the orders page's analytics event) */
    @SafeVarargs
    public static <K, V> java.util.Map<K, V> A(bd.i_2<? extends K, ? extends V>... pairs) {
        @SuppressWarnings("unchecked")
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].real.getFirst(), pairs[i].real.getSecond());
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
