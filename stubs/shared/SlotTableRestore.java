// Bridge: the name shared.SlotTableRestore stands for the compiled "set compound key hash" step of a layout node, as slots.SlotTableRestore.
package shared;

public final class SlotTableRestore {
    private SlotTableRestore() {
    }

    public static void updateCompositeKeyHash(int hash, S.j_2 composer, int value, node.ComposeUiNode.Companion.NodeSetter setter) {
        slots.SlotTableRestore.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
