// Bridge: the name layout.InsetModifiers stands for the modifier the advent onboarding screen gives its middle column between the top bar and the button (insetsPadding): ColumnScope.weight(1f), so the column takes the height left and centres its texts in it (UNVERIFIED: the compiled call is a one-argument modifier of the column's child).
package layout;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static modifiers.Modifier insetsPadding(modifiers.Modifier modifier) {
        return new modifiers.Modifier(ColumnScopeInstance.INSTANCE.real.weight(modifier.real, 1.0f, true));
    }
}
