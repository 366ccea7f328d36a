// Bridge: the name L.ComposerUpdate stands for the compiled "set compound key hash" step of a layout node (a), as L.k_2.a, with the setter as x0.ComposeUiNode.Companion names it. updateCompositeKeyHash = a (app/card).
package L;

public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    public static void a(int hash, S.j_2 composer, int value, x0.ComposeUiNode.Companion.NodeSetter setter) {
        k_2.a(hash, composer, value, (x0.e_2a_2Types.a) setter);
    }

    /** update = a, as the guide's step-by-step card (app/guide/GuideComponentsKt) calls it */
    public static void update(int hash, S.j_2 composer, int value, x0.ComposeUiNode.Companion.NodeSetter setter) {
        a(hash, composer, value, setter);
    }

    /** updateCompositeKeyHash = a, as app/card's benefit tile calls it */
    public static void updateCompositeKeyHash(int hash, S.j_2 composer, int value, x0.ComposeUiNode.Companion.NodeSetter setter) {
        a(hash, composer, value, setter);
    }
}
