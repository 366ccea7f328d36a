// Bridge: the name nodes.SlotTableRestore stands for the compiled "set compound key hash" step of a layout node, as composition.SlotTableRestore (applyKeyHash = updateKeyHash).
package nodes;

public final class SlotTableRestore {
    private SlotTableRestore() {
    }

    public static void applyKeyHash(int hash, S.j_2 composer, int value, node.ComposeUiNode.Companion.NodeSetter setter) {
        composition.SlotTableRestore.updateKeyHash(hash, composer, value, setter);
    }

    /** setCompositeKeyHash = applyKeyHash, with the setter typed as the advent calendar screen declares it */
    public static void setCompositeKeyHash(int hash, S.j_2 composer, int value, node.ComposeUiNode.Companion.KeyHashSetter setter) {
        applyKeyHash(hash, composer, value, (node.ComposeUiNode.Companion.NodeSetter) setter);
    }
}
