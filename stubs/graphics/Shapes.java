// Bridge: the name graphics.Shapes stands for Compose's RectangleShapeKt (Rectangle = RectangleShape, as a graphics.Shape), as app/contact's store details paint their divider.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape Rectangle = new Shape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** RECTANGLE = RectangleShape, as the page dots (app/scanner/PagerIndicator) fill them */
    public static final Shape RECTANGLE = Rectangle;
}
