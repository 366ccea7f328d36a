// Bridge: the name runtime.CompositeKeyHashSetter stands for the compiled "set compound key hash" step of a layout node (set = L.k_2.a), as O3.SlotTableRestore.
package runtime;

public final class CompositeKeyHashSetter {
    private CompositeKeyHashSetter() {
    }

    public static void set(int hash, S.j_2 composer, int value, x0.e_2a_2Types.a setter) {
        L.k_2.a(hash, composer, value, setter);
    }
}
