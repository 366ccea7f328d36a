// Bridge: the name helpers.SlotTableRestore stands for the compiled "set compound key hash" step of a layout node (remember the hash, apply the setter), the same as L.k_2.
package helpers;

public final class SlotTableRestore {
    private SlotTableRestore() {
    }

    @SuppressWarnings("unchecked")
    public static void updateKeyHash(int hash, S.j_2 composer, int value, node.ComposeUiNode.Companion.NodeSetter setter) {
        composer.real.updateRememberedValue(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(value), setter.real);
        composer.sync();
    }
}
