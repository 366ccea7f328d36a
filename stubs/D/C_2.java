// Bridge: the name D.C_2 stands for Compose's androidx.compose.foundation.layout.PaddingValues as window insets give it (Z4.b_2.b; field real), a D.PaddingValues.
package D;

public final class C_2 implements PaddingValues {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public C_2(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    @Override
    public androidx.compose.foundation.layout.PaddingValues real() {
        return real;
    }
}
