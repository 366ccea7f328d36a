// Bridge: the name D.k0_2 stands for Compose's androidx.compose.foundation.layout.PaddingValues (field real).
package D;

public final class k0_2 implements layout.PaddingInsets, D.PaddingValues {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public k0_2(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    @Override
    public androidx.compose.foundation.layout.PaddingValues real() {
        return real;
    }
}
