// Bridge: the name D.j0_2 stands for Compose's PaddingValues as a Scaffold's content receives it (field real); also a layout.PaddingValues, as the advent day screen's body takes it.
package D;

public class j0_2 extends layout.PaddingValues implements D.PaddingValues {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public j0_2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
        this.real = real;
    }

    @Override
    public androidx.compose.foundation.layout.PaddingValues real() {
        return real;
    }
}
