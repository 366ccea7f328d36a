// Bridge: the name L.W_2 stands for Compose's KeyboardActionScope (field real; the receiver of a keyboard action). It is a foundation.FieldActionScope (the loyalty card edit screen's name).
package L;

public final class W_2 implements foundation.FieldActionScope {
    public final androidx.compose.foundation.text.KeyboardActionScope real;

    public W_2(androidx.compose.foundation.text.KeyboardActionScope real) {
        this.real = real;
    }
}
