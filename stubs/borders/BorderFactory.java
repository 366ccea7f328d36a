// Bridge: the name borders.BorderFactory stands for Compose's BorderKt (border(modifier, width dp, packed colour, shape)), as borders.Borders, for any shapes.Shape.
package borders;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static modifiers.Modifier border(modifiers.Modifier modifier, float width, long color, shapes.Shape shape) {
        return modifiers.Borders.border(modifier, width, color, shape.real);
    }
}
