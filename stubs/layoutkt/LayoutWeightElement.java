// Bridge: the name LayoutWeightElement, as the home screen's code makes it (ctor(fill), weight 1), stands for Compose's row/column weight modifier (RowScopeInstance.weight(1f, fill)); it is a modifier itself.
package layoutkt;

public final class LayoutWeightElement extends modifiers.Modifier {
    public LayoutWeightElement(boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, fill));
    }
}
