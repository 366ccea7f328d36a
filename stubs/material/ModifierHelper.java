// Bridge: the name material.ModifierHelper stands for a modifier step of the preferred-store card (decorate, applied to its full-width card before the background, clip and click). UNVERIFIED: which step it is cannot be read from the call; it hands the modifier on unchanged.
package material;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    /** the same step as the search bar names it: the modifier unchanged */
    public static modifiers.Modifier modify(modifiers.Modifier modifier) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier decorate(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
