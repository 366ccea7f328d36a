// Bridge: the name K0.U_2 stands for Compose's VisualTransformation (field real; a = its Companion; the top-level K0.U_2$a_2$a holds b = VisualTransformation.None).
package K0;

public class U_2 {
    public final androidx.compose.ui.text.input.VisualTransformation real;

    public U_2(androidx.compose.ui.text.input.VisualTransformation real) {
        this.real = real;
    }

    public static final Object a = new Object();
}
