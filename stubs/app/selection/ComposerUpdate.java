// Bridge: the name app.selection.ComposerUpdate stands for the compiled "set compound key hash" step of a layout node (updateKeyHash = L.k_2.a).
package app.selection;

public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    public static void updateKeyHash(int hash, S.j_2 composer, int value, x0.e_2a_2Types.a setter) {
        L.k_2.a(hash, composer, value, setter);
    }
}
