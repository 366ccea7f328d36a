// Bridge: the name composition.SlotTableRestore stands for the compiled "set compound key hash" step of a layout node (remember the hash, apply the setter).
package composition;

public final class SlotTableRestore {
    private SlotTableRestore() {
    }

    @SuppressWarnings("unchecked")
    public static void apply(int hash, S.j_2 composer, int value, nodes.ComposeUiNode.Companion.a setter) {
        composer.real.updateRememberedValue(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(value), setter.real);
    }

    /** the same step under the name the preferred-store card uses (home-store-ui) */
    @SuppressWarnings("unchecked")
    public static void updateKeyHash(int hash, S.j_2 composer, int value, node.ComposeUiNode.Companion.NodeSetter setter) {
        composer.real.updateRememberedValue(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(value), setter.real);
    }
}
