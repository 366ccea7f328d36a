// Bridge: the name foundation.FieldOptions stands for Compose's KeyboardOptions as the loyalty card's edit screen passes it to the design system's text field (ctor(capitalization, autoCorrect, keyboardType, imeAction) by their int values; DEFAULT = KeyboardOptions.Default); it is an L.Y_2.
package foundation;

public final class FieldOptions extends L.Y_2 {
    public FieldOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        super(capitalization, autoCorrect, keyboardType, imeAction);
    }

    private FieldOptions(androidx.compose.foundation.text.KeyboardOptions real) {
        super(real);
    }

    public static final FieldOptions DEFAULT = new FieldOptions(androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault());
}
