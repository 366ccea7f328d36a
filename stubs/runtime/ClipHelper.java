// Bridge: the name runtime.ClipHelper stands for Compose's ClipKt (clip(shape)).
package runtime;

public final class ClipHelper {
    private ClipHelper() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** clip(shape) on a modifiers.Modifier with the shape as a graphics.Shape bridge (ImageCardKt's Brush) (cards) */
    public static modifiers.Modifier clip(modifiers.Modifier modifier, graphics.Shape shape) {
        return new modifiers.Modifier(androidx.compose.ui.draw.ClipKt.clip(modifier.real, shape.real));
    }

    /** clip(shape) on a modifiers.Modifier (the sign-in card's outlined button) */
    public static modifiers.Modifier clip(modifiers.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return new modifiers.Modifier(androidx.compose.ui.draw.ClipKt.clip(modifier.real, shape));
    }
}
