// Bridge: the name c6.ModifierHelper stands for a modifier helper of the folders list (withDefaults), the same unknown helper as c6.k0_2.j (unverified): the modifier is handed back as it is.
package c6;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static modifiers.Modifier withDefaults(modifiers.Modifier modifier) {
        return k0_2.j(modifier);
    }
}
