// Bridge: the name textinput.KeyboardActionScope stands for Compose's KeyboardActionScope, the same as L.KeyboardActionScope (the lowest of its names: L.X_2 hands actions this one).
package textinput;

public final class KeyboardActionScope extends L.KeyboardActionScope {
    public KeyboardActionScope(androidx.compose.foundation.text.KeyboardActionScope real) {
        super(real);
    }
}
