// Bridge: the name nodehelpers.SlotTableRestore stands for Compose's set-composite-key-hash step of a layout node (applyKeyHash), as helpers.SlotTableRestore.updateKeyHash.
package nodehelpers;

public final class SlotTableRestore {
    private SlotTableRestore() {
    }

    public static void applyKeyHash(int hash, S.j_2 composer, int value, node.ComposeUiNode.Companion.KeyHashSetter setter) {
        helpers.SlotTableRestore.updateKeyHash(hash, composer, value, (node.ComposeUiNode.Companion.NodeSetter) setter);
    }
}
