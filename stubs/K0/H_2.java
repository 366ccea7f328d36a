// Bridge: the name K0.H_2 stands for Compose's TextFieldValue (field real; a_5 = its annotated text, as an E0.b_2; ctor(text, selection, mask 6) = TextFieldValue(text) with the cursor at the end; b(value, text) = copy(text), the selection kept within the new text).
package K0;

public final class H_2 {
    public final androidx.compose.ui.text.input.TextFieldValue real;
    public final E0.b_2 a_5;

    public H_2(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        this.a_5 = new E0.b_2(real.getAnnotatedString());
    }

    public H_2(String text, long selection, int mask) {
        this(uibridge.TextFieldUiKt.textFieldValue(text == null ? "" : text));
    }

    public static H_2 b(H_2 value, String text) {
        return new H_2(uibridge.TextFieldUiKt.withText(value.real, text == null ? "" : text));
    }
}
