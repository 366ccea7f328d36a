// Bridge: the name foundation.Arrangement stands for Compose's Arrangement as the calculators' wallpaper categories' rows read it (Top = Arrangement.Top, Start = Arrangement.Start), as foundation.Arrangements.
package foundation;

public final class Arrangement {
    public static final Arrangements.Vertical Top = Arrangements.columnArrangement;
    public static final Arrangements.Horizontal Start = Arrangements.rowArrangement;

    private Arrangement() {
    }
}
