// Bridge: the name HorizontalAlignElement, as app/card's benefit tile centres its picture (modifier.then(new HorizontalAlignElement(alignment))) and the calculator's screens construct it from a bridged alignment, stands for Compose's androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) as a bridged modifier.
package layoutkt;

public final class HorizontalAlignElement extends modifiers.Modifier {
    public HorizontalAlignElement(d0.AlignmentPresets.Horizontal alignment) {
        super(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment.real));
    }

    public HorizontalAlignElement(alignment.BiasAlignment.Horizontal alignment) {
        super(new androidx.compose.foundation.layout.HorizontalAlignElement((androidx.compose.ui.Alignment.Horizontal) alignment.real));
    }
}
