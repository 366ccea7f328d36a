// Bridge: the name composables.KeyHashOutline stands for the compiled "set compound key hash" step of a layout node (applyCompositeKeyHash), as composition.SlotTableRestore.updateKeyHash.
package composables;

public final class KeyHashOutline {
    private KeyHashOutline() {
    }

    public static void applyCompositeKeyHash(int hash, S.j_2 composer, int value, node.ComposeUiNode.Companion.CompositeKeyHashSetter setter) {
        composition.SlotTableRestore.updateKeyHash(hash, composer, value, (node.ComposeUiNode.Companion.NodeSetter) setter);
    }
}
