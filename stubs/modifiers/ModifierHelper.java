// Bridge: the name modifiers.ModifierHelper stands for the compiled cast of a modifier value back to Modifier (asModifier); identity.
package modifiers;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier asModifier(Object modifier) {
        return (Modifier) modifier;
    }
}
