// Bridge: the name graphics.ColorConstants stands for Compose's Color constants as the saved calculations' rows read them (iconTint = Color.Unspecified, packed: the icon keeps its own colours, as the calculators list's rows draw it, i0.z_2.g).
package graphics;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long iconTint = i0.z_2.g;

    /** Color.Unspecified under the name the calculator's screens read (unspecified) */
    public static final long unspecified = iconTint;
}
