// Bridge: the name cd.x_2 stands for Kotlin's kotlin.collections.EmptyList (y=INSTANCE); an empty, unmodifiable list.
package cd;

// Raw, so that y is taken as the empty list of any element type, as Kotlin's EmptyList is (List<Nothing>).
@SuppressWarnings("rawtypes")
public final class x_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final x_2 y = new x_2();

    private x_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
