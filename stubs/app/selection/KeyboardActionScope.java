// Bridge: the name app.selection.KeyboardActionScope stands for Compose's KeyboardActionScope (field real), the receiver of a keyboard action.
package app.selection;

public final class KeyboardActionScope {
    public final androidx.compose.foundation.text.KeyboardActionScope real;

    public KeyboardActionScope(androidx.compose.foundation.text.KeyboardActionScope real) {
        this.real = real;
    }
}
