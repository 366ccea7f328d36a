// Bridge: the name i0.i0_2 stands for Compose's LinearGradient brush (colours as i0.z_2, their stops, start and end as packed offsets, tile mode), as app/scanner/GradientBarKt builds it; real() is the real brush (i0.Gradients, Kotlin, builds it where Java cannot name the constructor).
package i0;

import java.util.ArrayList;
import java.util.List;

public final class i0_2 {
    private final List<Long> colors = new ArrayList<>();
    private final List<Float> stops;
    private final long start;
    private final long end;
    private final int tileMode;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public i0_2(List colors, List stops, long start, long end, int tileMode) {
        for (Object color : colors) {
            this.colors.add(color instanceof z_2 ? ((z_2) color).value : (Long) color);
        }
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    public androidx.compose.ui.graphics.Brush real() {
        return Gradients.linearGradient(colors, stops, start, end, tileMode);
    }
}
