// Bridge: the name textinput.KeyboardOptions stands for Compose's KeyboardOptions, the same as L.KeyboardOptions.
package textinput;

public final class KeyboardOptions extends L.KeyboardOptions {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
