// Bridge: the name compose.CompositeKeys stands for the compiled "set compound key hash" step of a layout node, as composition.SlotTableRestore (update = updateKeyHash).
package compose;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, S.j_2 composer, int value, node.ComposeUiNode.Companion.KeyHashSetter setter) {
        composition.SlotTableRestore.updateKeyHash(hash, composer, value, (node.ComposeUiNode.Companion.NodeSetter) setter);
    }
}
