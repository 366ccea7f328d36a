// Bridge: the name composables.KeyHashUpdater stands for the compiled "set compound key hash" step of a layout node, as composition.KeyHashUpdater (update), as the guide's error state (app/guide/ErrorStateKt) calls it.
package composables;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, S.j_2 composer, int value, node.ComposeUiNode.Companion.NodeSetter setter) {
        composition.KeyHashUpdater.update(hash, composer, value, setter);
    }
}
