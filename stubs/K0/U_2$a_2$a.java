// Bridge: the name K0.U_2$a_2$a stands for the Companion of Compose's VisualTransformation (b = None, as a K0.U_2).
package K0;

public final class U_2$a_2$a {
    private U_2$a_2$a() {
    }

    public static final U_2 b = new U_2(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone());
}
