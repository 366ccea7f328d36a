// Bridge: the name L.KeyboardOptions stands for Compose's KeyboardOptions as the calculator's fields make it (ctor(capitalization, keyboardType, imeAction, defaults mask), by their int values; autoCorrect its default), an L.Y_2.
package L;

public class KeyboardOptions extends Y_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, true, keyboardType, imeAction);
    }
}
