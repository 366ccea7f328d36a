// Bridge: the name graphics.ColorFilter stands for Compose's androidx.compose.ui.graphics.ColorFilter (field real); the filters made from Android ones (i0.A_2) are ColorFilters.
package graphics;

public class ColorFilter {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public ColorFilter(androidx.compose.ui.graphics.ColorFilter real) {
        this.real = real;
    }
}
