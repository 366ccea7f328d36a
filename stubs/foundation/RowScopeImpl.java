// Bridge: the name foundation.RowScopeImpl stands for Compose's RowScopeInstance (weight(modifier, fill) = modifier.weight(1f, fill)).
package foundation;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, fill));
    }
}
