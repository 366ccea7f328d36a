// Bridge: the name i0.ColorValue stands for Compose's RectangleShape (a), as the advent calendar's cells pass it as their background's shape; a graphics.Shape (field real).
package i0;

public final class ColorValue extends graphics.Shape {
    public static final ColorValue a = new ColorValue(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** Default = the same RectangleShape, as the real shape the guide's step-by-step card's rating dot (app/guide/GuideComponentsKt.StarRating) hands to its background */
    public static final androidx.compose.ui.graphics.Shape Default = a.real;

    private ColorValue(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
