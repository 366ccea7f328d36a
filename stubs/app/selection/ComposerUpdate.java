// Bridge: the name app.selection.ComposerUpdate stands for the compiled "set compound key hash" step of a layout node (updateKeyHash = L.k_2.a).
package app.selection;

public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    /** the same step with a node.ComposeUiNode setter (app/ui/buttons/ImageCardKt) (cards) */
    public static void updateCompositeKeyHash(int hash, S.j_2 composer, int value, node.ComposeUiNode.Companion.NodeSetter setter) {
        composition.SlotTableRestore.updateKeyHash(hash, composer, value, setter);
    }

    /** the same step as the search bar names it */
    public static void update(int hash, S.j_2 composer, int value, node.ComposeUiNode.Companion.NodeSetter setter) {
        composition.SlotTableRestore.updateKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, S.j_2 composer, int value, x0.e_2a_2Types.a setter) {
        L.k_2.a(hash, composer, value, setter);
    }

    /** setCompositeKeyHash = updateCompositeKeyHash, the setter typed as app/contact's store details type it */
    public static void setCompositeKeyHash(int hash, S.j_2 composer, int value, node.ComposeUiNode.Companion.CompositeKeyHashSetter setter) {
        updateCompositeKeyHash(hash, composer, value, (node.ComposeUiNode.Companion.NodeSetter) setter);
    }

    /** the same step under the name the calculator's save dialog calls it */
    public static void apply(int hash, S.j_2 composer, int value, node.ComposeUiNode.Companion.NodeSetter setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }
}
