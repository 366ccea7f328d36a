// Bridge: the name graphics.Brush stands, in app/ui/buttons/ImageCardKt (AlphaText's clip), for Compose's androidx.compose.ui.graphics.Shape (field real); the card's shapes (shapes.Shape) are Brushes.
package graphics;

public class Brush extends Shape {
    public Brush(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
