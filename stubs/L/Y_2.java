// Bridge: the name L.Y_2 stands for Compose's KeyboardOptions (field real; ctor(capitalization, autoCorrect, keyboardType, imeAction) by their int values; ctor(capitalization, keyboardType, imeAction, defaults mask) as the calculator's fields make it, autoCorrect its default, as L.KeyboardOptions; e = KeyboardOptions.Default).
package L;

public class Y_2 {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public Y_2(androidx.compose.foundation.text.KeyboardOptions real) {
        this.real = real;
    }

    public Y_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this(uibridge.TextFieldUiKt.keyboardOptions(capitalization, autoCorrect, keyboardType, imeAction));
    }

    /** as the calculator's fields make it: autoCorrect left at its default (true), as L.KeyboardOptions */
    public Y_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this(capitalization, true, keyboardType, imeAction);
    }

    public static final Y_2 e = new Y_2(androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault());
}
