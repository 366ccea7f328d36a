// Bridge: the name D.L0_2 stands for Compose's androidx.compose.foundation.layout.WindowInsetsSides as the bits its value class holds (e = Horizontal, 15; Top is 16, Bottom 32); D.b0_2 turns them back into sides.
package D;

public final class L0_2 {
    public static final int e = 15;

    private L0_2() {
    }
}
