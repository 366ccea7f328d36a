// Bridge: the name lists.ListHashHelper stands for the data-class hash step of a list field (hashList(list, acc, m) = (acc + list.hashCode()) * m), as app.planning.PritaNixItem hashes its points.
package lists;

import java.util.List;

public final class ListHashHelper {
    private ListHashHelper() {
    }

    public static int hashList(List<?> value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
