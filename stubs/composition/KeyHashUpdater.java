// Bridge: the name composition.KeyHashUpdater stands for the compiled "set compound key hash" step of a layout node, as composition.SlotTableRestore (update).
package composition;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, S.j_2 composer, int value, node.ComposeUiNode.Companion.NodeSetter setter) {
        SlotTableRestore.updateKeyHash(hash, composer, value, setter);
    }
}
