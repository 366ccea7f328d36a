// Bridge: the name BackgroundKt, as the notifications screen calls it (background(modifier, color as a packed long, shape)), stands for Compose's androidx.compose.foundation.BackgroundKt (b = background, as app/card's barcode contents call it); the shape a real Shape or a graphics.Shape bridge (null: rectangle).
package layoutkt;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static modifiers.Modifier background(modifiers.Modifier modifier, long color, Object shape) {
        androidx.compose.ui.graphics.Shape real = shape instanceof graphics.Shape ? ((graphics.Shape) shape).real : (androidx.compose.ui.graphics.Shape) shape;
        return new modifiers.Modifier(uibridge.NotificationsUiKt.backgroundOf(modifier.real, color, real));
    }

    /** background(modifier, color, shape), as app/card's barcode contents call it */
    public static modifiers.Modifier b(modifiers.Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** background(modifier, color, shape) on a real modifier (app/contact's store details: its divider) */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return background(new modifiers.Modifier(modifier), color, shape).real;
    }
}
