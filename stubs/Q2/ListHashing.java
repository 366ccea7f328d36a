// Bridge: Q2.ListHashing is the data-class hash step for a list field, (hash + list.hashCode()) * m.
package Q2;

public final class ListHashing {
    private ListHashing() {
    }

    public static int hash(java.util.List<?> list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }
}
