// Bridge: the name runtime.ClipModifiers stands for Compose's ClipKt (clip(modifier, shape)), as runtime.ClipHelper.
package runtime;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static modifiers.Modifier clip(modifiers.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ClipHelper.clip(modifier, shape);
    }
}
