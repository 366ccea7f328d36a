// Bridge: the name shapes.RoundedShape stands for Compose's RoundedCornerShape as the page dots (app/scanner/PagerIndicator) type theirs (ShapeDefaults.ROUND); a shapes.Shape (field real).
package shapes;

public final class RoundedShape extends Shape {
    public RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
