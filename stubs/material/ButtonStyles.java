// Bridge: the name material.ButtonStyles stands for Material's ButtonDefaults (elevation(default, pressed, composer, defaults): the stand-in buttons draw no shadow; colors(background, content, disabledBackground, disabledContent, composer, changed, defaults)), as material.ButtonDefaults.a.
package material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonElevation elevation(float defaultElevation, float pressedElevation, S.j_2 composer, int defaults) {
        return new ButtonElevation();
    }

    public static ButtonColors colors(long background, long content, long disabledBackground, long disabledContent, S.j_2 composer, int changed, int defaults) {
        return ButtonDefaults.a(background, content, disabledBackground, disabledContent, composer, changed, defaults);
    }
}
