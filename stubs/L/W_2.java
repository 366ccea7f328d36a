// Bridge: the name L.W_2 stands for Compose's KeyboardActionScope (field real; the receiver of a keyboard action).
package L;

public final class W_2 {
    public final androidx.compose.foundation.text.KeyboardActionScope real;

    public W_2(androidx.compose.foundation.text.KeyboardActionScope real) {
        this.real = real;
    }
}
