// Bridge: the name K0.v_2 stands for Compose's PasswordVisualTransformation (a K0.U_2; ctor(mask) = PasswordVisualTransformation() with its default mask character; the int is the compiled defaults mask).
package K0;

public final class v_2 extends U_2 {
    public v_2(int defaults) {
        super(new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022'));
    }
}
