// Bridge: the name graphics.IconColors stands for the tint the tile calculator's result icons are drawn with (defaultTint, a packed Color): Color.Unspecified (i0.Color.g), so each picture keeps its own colours (UNVERIFIED: the code names only the constant).
package graphics;

public final class IconColors {
    private IconColors() {
    }

    public static final long defaultTint = i0.Color.g;
}
