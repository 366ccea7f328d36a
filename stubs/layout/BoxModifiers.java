// Bridge: the name layout.BoxModifiers stands for the weight modifier of a column's child (weight = ColumnScopeInstance.weight(modifier, 1f, fill = true)), as ImageCardKt's weighted spacer uses it.
package layout;

public final class BoxModifiers {
    private BoxModifiers() {
    }

    public static modifiers.Modifier weight(modifiers.Modifier modifier) {
        return new modifiers.Modifier(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier.real, 1f, true));
    }
}
