// Bridge: the name outlines.KeyHashUpdater stands for the compiled update of a layout node's composite key hash (update(hash, composer, value, setter)), as emitting.CompositeKeyHashes.
package outlines;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, S.j_2 composer, int value, node.ComposeUiNode.Companion.NodeSetter setter) {
        emitting.CompositeKeyHashes.update(hash, composer, value, setter);
    }
}
