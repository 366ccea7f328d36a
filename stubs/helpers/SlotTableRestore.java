// Bridge: the name helpers.SlotTableRestore stands for the compiled "set compound key hash" step of a layout node (remember the hash, apply the setter), the same as L.k_2.
package helpers;

public final class SlotTableRestore {
    private SlotTableRestore() {
    }

    @SuppressWarnings("unchecked")
    public static void updateKeyHash(int hash, S.j_2 composer, int value, node.ComposeUiNode.Companion.NodeSetter setter) {
        composer.real.updateRememberedValue(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(value), setter.real);
        composer.sync();
    }

    /** updateCompositeKeyHash = updateKeyHash, with the setter typed as the guide's empty state (app/guide/InfoCardKt) keeps it (every NodeSetter is a KeyHashSetter) */
    public static void updateCompositeKeyHash(int hash, S.j_2 composer, int value, node.ComposeUiNode.Companion.KeyHashSetter setter) {
        updateKeyHash(hash, composer, value, (node.ComposeUiNode.Companion.NodeSetter) setter);
    }
}
