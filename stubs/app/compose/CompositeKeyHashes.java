// Bridge: the name app.compose.CompositeKeyHashes stands for the compiled "set compound key hash" step of a layout node, as composition.SlotTableRestore (update = updateKeyHash; the setter is a node.ComposeUiNode setter kept in a Function2).
package app.compose;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void update(int hash, S.j_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composition.SlotTableRestore.updateKeyHash(hash, composer, value, (node.ComposeUiNode.Companion.NodeSetter) setter);
    }
}
