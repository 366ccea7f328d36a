// Bridge: the name hashtools.ListHashUtils stands for the minifier's shared hash step of generated hashCode methods for a list field: (hash + list.hashCode()) * factor.
package hashtools;

import java.util.List;

public final class ListHashUtils {
    private ListHashUtils() {
    }

    public static int combine(List<?> list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }
}
