// Bridge: the name O3.SlotTableRestore stands for the compiled "set compound key hash" step of a layout node (updateKeyHash = L.k_2.a).
package O3;

public final class SlotTableRestore {
    private SlotTableRestore() {
    }

    public static void updateKeyHash(int hash, S.j_2 composer, int value, x0.e_2a_2Types.a setter) {
        L.k_2.a(hash, composer, value, setter);
    }

    /** restore = updateKeyHash (app/scanner/TitledCardKt) */
    public static void restore(int hash, S.j_2 composer, int value, x0.e_2a_2Types.a setter) {
        L.k_2.a(hash, composer, value, setter);
    }

    /** setCompositeKeyHash = updateKeyHash, with the setter typed as the store's hours lists type it */
    public static void setCompositeKeyHash(int hash, S.j_2 composer, int value, x0.ComposeUiNode.Companion.NodeSetter setter) {
        L.k_2.a(hash, composer, value, (x0.e_2a_2Types.a) setter);
    }

    /** update = setCompositeKeyHash, as the guide's step-by-step card's ratings (app/guide/GuideComponentsKt.StarRating) call it */
    public static void update(int hash, S.j_2 composer, int value, x0.ComposeUiNode.Companion.NodeSetter setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    /** applyCompositeKeyHash = updateKeyHash (the tile calculator's screens) */
    public static void applyCompositeKeyHash(int hash, S.j_2 composer, int value, x0.e_2a_2Types.a setter) {
        L.k_2.a(hash, composer, value, setter);
    }
}
