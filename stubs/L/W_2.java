// Bridge: the name L.W_2 stands for Compose's KeyboardActionScope (field real; the receiver of a keyboard action). It is a foundation.FieldActionScope (the loyalty card edit screen's name); L.KeyboardActionScope is one (X_2 hands actions that).
package L;

public class W_2 implements foundation.FieldActionScope {
    public final androidx.compose.foundation.text.KeyboardActionScope real;

    public W_2(androidx.compose.foundation.text.KeyboardActionScope real) {
        this.real = real;
    }

    /** defaultKeyboardAction(ImeAction of the value), as the calculator's fields' Next actions call it (a(6)) */
    public void a(int imeAction) {
        uibridge.CalculatorDetailUiKt.defaultKeyboardAction(real, imeAction);
    }
}
