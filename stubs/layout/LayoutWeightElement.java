// Bridge: the name layout.LayoutWeightElement stands for Compose's LayoutWeightElement (RowScope.weight(1f, fill)) as the calculators' wallpaper categories' rows make it (new LayoutWeightElement(fill), the weight 1 checked before), a modifiers.Modifier holding the real element.
package layout;

public final class LayoutWeightElement extends modifiers.Modifier {
    public LayoutWeightElement(boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, fill));
    }
}
