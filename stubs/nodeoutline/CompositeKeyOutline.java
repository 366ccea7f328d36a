// Bridge: the name nodeoutline.CompositeKeyOutline stands for the compiled "set compound key hash" step of a layout node (update = L.k_2.a), as O3.SlotTableRestore.
package nodeoutline;

public final class CompositeKeyOutline {
    private CompositeKeyOutline() {
    }

    public static void update(int hash, S.j_2 composer, int value, x0.e_2a_2Types.a setter) {
        L.k_2.a(hash, composer, value, setter);
    }
}
