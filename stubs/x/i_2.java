// Bridge: the name x.i_2 stands for Compose's AnimatedVisibilityScope (field real), the receiver the project's AnimatedVisibility content gets.
package x;

public class i_2 {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    public i_2(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
    }
}
