// Bridge: the name app.scanner.ModifiersKt.fixedSizeModifier stands for app.scanner.SpacerKt.fixedSizeModifier (with enabled, the loading shimmer). SpacerKt is not in the build yet, so for now the modifier is given back without the shimmer; hand on to SpacerKt once it joins.
package app.scanner;

public final class ModifiersKt {
    private ModifiersKt() {
    }

    public static androidx.compose.ui.e_2 fixedSizeModifier(androidx.compose.ui.e_2 modifier, boolean enabled) {
        return modifier;
    }
}
