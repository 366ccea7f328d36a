// Bridge: the name B0.c_2 stands for several library helpers; n is kotlin.collections.MapsKt.mapOf(Pair); t and u are Compose's stringResource(id) and stringResource(id, formatArgs) (t also for Compose's own composer); o is pluralStringResource(id, count, formatArgs).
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

    /** stringResource(id), for a bridged composer */
    public static String t(int id, S.j_2 composer) {
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return text;
    }

    /** stringResource(id), for Compose's own composer (the saving details' top bar, app/eldevo/EldeVoComposables) */
    public static String t(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs), for a bridged composer */
    /** o = pluralStringResource(id, count, formatArgs) (the calculator's reinforcement net count) */
    public static String o(int id, int count, Object[] formatArgs, S.j_2 composer) {
        return res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer);
    }

    public static String u(int id, Object[] formatArgs, S.j_2 composer) {
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
        composer.sync();
        return text;
    }

    /** d = coerceAtLeast(value, minimum) (ranges: the greater of the two) (app/searchbar) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable d(Comparable value, Comparable minimum) {
        return value.compareTo(minimum) < 0 ? minimum : value;
    }
}
