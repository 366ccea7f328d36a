// Bridge: the name L.KeyboardActionScope stands for Compose's KeyboardActionScope, as the calculator's fields' keyboard actions receive it: the same as L.W_2 (a(imeAction) = defaultKeyboardAction).
package L;

public class KeyboardActionScope extends W_2 {
    public KeyboardActionScope(androidx.compose.foundation.text.KeyboardActionScope real) {
        super(real);
    }
}
