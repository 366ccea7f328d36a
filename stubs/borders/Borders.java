// Bridge: the name borders.Borders stands for Compose's BorderKt (border(modifier, width dp, packed colour, shape)), as modifiers.Borders, as the page dots (app/scanner/PagerIndicator) ring the pages not shown.
package borders;

public final class Borders {
    private Borders() {
    }

    public static modifiers.Modifier border(modifiers.Modifier modifier, float width, long color, shapes.RoundedShape shape) {
        return modifiers.Borders.border(modifier, width, color, shape.real);
    }
}
