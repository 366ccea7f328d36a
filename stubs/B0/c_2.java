// Bridge: the name B0.c_2 stands for several library helpers; n is kotlin.collections.MapsKt.mapOf(Pair).
package B0;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class c_2 {
    private c_2() {
    }

    public static <K, V> Map<K, V> n(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
