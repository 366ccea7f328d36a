// Bridge: the name errors.KeyHashOutline stands for the compiled update of a layout node's composite key hash (updateCompositeKeyHash(hash, composer, value, setter)), as emitting.CompositeKeyHashes.
package errors;

public final class KeyHashOutline {
    private KeyHashOutline() {
    }

    public static void updateCompositeKeyHash(int hash, S.j_2 composer, int value, node.ComposeUiNode.Companion.NodeSetter setter) {
        emitting.CompositeKeyHashes.update(hash, composer, value, setter);
    }
}
