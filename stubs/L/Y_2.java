// Bridge: the name L.Y_2 stands for Compose's KeyboardOptions (field real; ctor(capitalization, autoCorrect, keyboardType, imeAction) by their int values; e = KeyboardOptions.Default).
package L;

public class Y_2 {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public Y_2(androidx.compose.foundation.text.KeyboardOptions real) {
        this.real = real;
    }

    public Y_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this(uibridge.TextFieldUiKt.keyboardOptions(capitalization, autoCorrect, keyboardType, imeAction));
    }

    public static final Y_2 e = new Y_2(androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault());
}
