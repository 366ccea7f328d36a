// Bridge: the name collections.EmptyList stands for Kotlin's kotlin.collections.EmptyList (INSTANCE); an empty, unmodifiable list of its own, equal to (not identical with) emptyList(), as cd.x_2 is.
package collections;

@SuppressWarnings({"rawtypes"})
public final class EmptyList extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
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
