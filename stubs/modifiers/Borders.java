// Bridge: the name modifiers.Borders stands for Compose's BorderKt (border(width dp, color, shape)).
package modifiers;

public final class Borders {
    private Borders() {
    }

    public static Modifier border(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return new Modifier(uibridge.AuthUi.border(modifier.real, width, color, shape));
    }
}
