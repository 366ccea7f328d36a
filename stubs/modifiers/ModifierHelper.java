// Bridge: the name modifiers.ModifierHelper stands for the compiled cast of a modifier value back to Modifier (asModifier, wrapModifier); identity.
package modifiers;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier asModifier(Object modifier) {
        return (Modifier) modifier;
    }

    /** the same cast of a real modifier, as app/category's screen calls it (wrapModifier); identity */
    public static androidx.compose.ui.Modifier wrapModifier(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
