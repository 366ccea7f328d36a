// Bridge: the name layout.WindowInsetsSides stands for Compose's WindowInsetsSides as the bits its value class holds (horizontal = Horizontal, 15; Top is 16), as D.L0_2.
package layout;

public final class WindowInsetsSides {
    public static final int horizontal = D.L0_2.e;

    private WindowInsetsSides() {
    }
}
