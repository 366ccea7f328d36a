// Bridge: the name F7.a_2 stands for Compose's BorderKt (a = border(modifier, width dp, colour, shape)).
package F7;

public final class a_2 {
    private a_2() {
    }

    public static modifiers.Modifier a(androidx.compose.ui.e_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return new modifiers.Modifier(uibridge.AuthUi.INSTANCE.border(androidx.compose.ui.e_2.of(modifier).real, width, color, shape));
    }
}
