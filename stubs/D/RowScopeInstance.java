// Bridge: the name D.RowScopeInstance stands for Compose's RowScopeInstance (INSTANCE; weight(modifier, fill) = weight(modifier, 1f, fill), the default weight), as the store's hours rows call it.
package D;

public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public modifiers.Modifier weight(modifiers.Modifier modifier, boolean fill) {
        return new modifiers.Modifier(modifier.real.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill)));
    }
}
