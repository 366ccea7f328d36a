/*
 * Exposes the elements of a U_2's B array by index through P_2's a(int) accessor.
 */
package app.core;

public final class ArrayItemList extends P_2 {
    public final U_2 backing;

    public ArrayItemList(U_2 backing) {
        super(backing);
        this.backing = backing;
    }

    @Override
    public final Object a(int i) {
        Object[] elements = this.backing.B;
        // Calling getClass makes a null B array fail here with NullPointerException, before the
        // index is used.
        elements.getClass();
        return elements[i];
    }
}
