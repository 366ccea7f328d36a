// Bridge: the name content.SlotTableRestore stands for the compiled "set compound key hash" step of a layout node (restore: remember the hash, apply the setter), as helpers.SlotTableRestore.
package content;

public final class SlotTableRestore {
    private SlotTableRestore() {
    }

    public static void restore(int hash, S.j_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        helpers.SlotTableRestore.updateKeyHash(hash, composer, value, setter instanceof node.ComposeUiNode.Companion.NodeSetter
                ? (node.ComposeUiNode.Companion.NodeSetter) setter : new node.ComposeUiNode.Companion.NodeSetter(setter));
    }
}
