// Bridge: the name Q2.r_2 stands for the data-class hash step for a list field (f = (hash + list.hashCode()) * multiplier), as Q2.ListHashing.
package Q2;

public final class r_2 {
    private r_2() {
    }

    public static int f(java.util.List<?> list, int hash, int multiplier) {
        return ListHashing.hash(list, hash, multiplier);
    }
}
