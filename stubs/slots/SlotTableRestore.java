// Bridge: the name slots.SlotTableRestore stands for the compiled "set compound key hash" step of a layout node, as composition.SlotTableRestore (updateCompositeKeyHash = updateKeyHash).
package slots;

public final class SlotTableRestore {
    private SlotTableRestore() {
    }

    public static void updateCompositeKeyHash(int hash, S.j_2 composer, int value, node.ComposeUiNode.Companion.NodeSetter setter) {
        composition.SlotTableRestore.updateKeyHash(hash, composer, value, setter);
    }
}
