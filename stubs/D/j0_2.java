// Bridge: the name D.j0_2 stands for Compose's PaddingValues as a Scaffold's content receives it (field real).
package D;

public final class j0_2 implements D.PaddingValues {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public j0_2(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    @Override
    public androidx.compose.foundation.layout.PaddingValues real() {
        return real;
    }
}
