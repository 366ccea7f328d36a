// Bridge: the name app.selection.KeyboardOptions stands for Compose's KeyboardOptions (field real; ctor(capitalization, autoCorrect, keyboardType, imeAction) by their int values, as L.Y_2).
package app.selection;

public final class KeyboardOptions {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.real = uibridge.TextFieldUiKt.keyboardOptions(capitalization, autoCorrect, keyboardType, imeAction);
    }
}
