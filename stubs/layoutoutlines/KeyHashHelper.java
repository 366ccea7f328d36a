// Bridge: the name layoutoutlines.KeyHashHelper stands for the compiled "set compound key hash" step of a layout node (applyCompositeKeyHash), as composition.SlotTableRestore.updateKeyHash.
package layoutoutlines;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void applyCompositeKeyHash(int hash, S.j_2 composer, int value, node.ComposeUiNode.Companion.CompositeKeyHashSetter setter) {
        composition.SlotTableRestore.updateKeyHash(hash, composer, value, (node.ComposeUiNode.Companion.NodeSetter) setter);
    }
}
