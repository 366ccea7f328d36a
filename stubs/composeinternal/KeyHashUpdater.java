// Bridge: the name composeinternal.KeyHashUpdater stands for the compiled "set compound key hash" step of a layout node, as composition.KeyHashUpdater (update).
package composeinternal;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, S.j_2 composer, int value, node.ComposeUiNode.Companion.NodeSetter setter) {
        composition.KeyHashUpdater.update(hash, composer, value, setter);
    }
}
