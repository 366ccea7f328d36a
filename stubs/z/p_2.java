// Bridge: the name z.p_2 stands for Compose's BorderStroke (field real).
package z;

public final class p_2 {
    public final androidx.compose.foundation.BorderStroke real;

    public p_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }
}
