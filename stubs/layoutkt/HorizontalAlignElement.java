// Bridge: the name HorizontalAlignElement, as the calculator's screens construct it from a bridged alignment, stands for Compose's HorizontalAlignElement (the modifier that aligns a column child horizontally), as a bridged modifier.
package layoutkt;

public final class HorizontalAlignElement extends modifiers.Modifier {
    public HorizontalAlignElement(alignment.BiasAlignment.Horizontal alignment) {
        super(new androidx.compose.foundation.layout.HorizontalAlignElement((androidx.compose.ui.Alignment.Horizontal) alignment.real));
    }
}
