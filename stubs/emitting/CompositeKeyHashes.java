// Bridge: the name emitting.CompositeKeyHashes stands for the compiled "set compound key hash" step of a layout node, as composition.SlotTableRestore (update = updateKeyHash).
package emitting;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void update(int hash, S.j_2 composer, int value, node.ComposeUiNode.Companion.NodeSetter setter) {
        composition.SlotTableRestore.updateKeyHash(hash, composer, value, setter);
    }
}
