// Bridge: the name containers.KeyHashWriter stands for the compiled "set compound key hash" step of a layout node (write = remember the hash, apply the setter), the same as helpers.SlotTableRestore.updateKeyHash.
package containers;

public final class KeyHashWriter {
    private KeyHashWriter() {
    }

    public static void write(int hash, S.j_2 composer, int value, node.NodeSetterFunction setter) {
        helpers.SlotTableRestore.updateKeyHash(hash, composer, value, (node.ComposeUiNode.Companion.NodeSetter) setter);
    }
}
