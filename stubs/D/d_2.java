// Bridge: the name D.d_2 stands for Compose's androidx.compose.foundation.layout.WindowInsets (field real; c = getBottom(density); D.b0_2, its only(sides), is one).
package D;

public class d_2 {
    public final androidx.compose.foundation.layout.WindowInsets real;

    public d_2(androidx.compose.foundation.layout.WindowInsets real) {
        this.real = real;
    }

    /** getBottom(density), in pixels */
    public int c(Q0.c_2 density) {
        return real.getBottom(density.real);
    }
}
