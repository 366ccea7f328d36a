// Bridge: the name D.E_2 stands for Compose's OffsetKt (a = Offset(x, y), the packed long), as app/scanner/GradientBarKt places its gradient.
package D;

public final class E_2 {
    private E_2() {
    }

    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
