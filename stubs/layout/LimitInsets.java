// Bridge: the name layout.LimitInsets stands for Compose's LimitInsets (WindowInsets.only(sides), the sides as WindowInsetsSides' bits, layout.WindowInsetsSides), as D.b0_2.
package layout;

public final class LimitInsets extends AndroidInsets {
    public LimitInsets(AndroidInsets insets, int sides) {
        super(new D.b0_2(insets, sides).real);
    }
}
