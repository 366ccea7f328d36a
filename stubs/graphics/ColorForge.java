// Bridge: the name graphics.ColorForge stands for the scrim colour of the loyalty card scan screen (scrimColor: black at 60%, UNVERIFIED: the code computes it in a minified colour helper), packed as a Compose Color's long.
package graphics;

public final class ColorForge {
    private ColorForge() {
    }

    public static long scrimColor() {
        return 0x99000000L << 32;
    }
}
