// Bridge: the name graphics.SolidColor stands for Compose's androidx.compose.ui.graphics.SolidColor (field a = the packed color).
package graphics;

public final class SolidColor {
    public final long a;

    public SolidColor(long a) {
        this.a = a;
    }
}
