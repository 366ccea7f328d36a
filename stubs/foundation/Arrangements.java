// Bridge: the name foundation.Arrangements stands for Compose's Arrangement as the saved calculations' rows name it (rowArrangement = Arrangement.Start, columnArrangement = Arrangement.Top; Horizontal and Vertical hold the real one in field real).
package foundation;

public final class Arrangements {
    private Arrangements() {
    }

    public static final class Horizontal {
        public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

        public Horizontal(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
            this.real = real;
        }
    }

    public static final class Vertical {
        public final androidx.compose.foundation.layout.Arrangement.Vertical real;

        public Vertical(androidx.compose.foundation.layout.Arrangement.Vertical real) {
            this.real = real;
        }
    }

    public static final Horizontal rowArrangement = new Horizontal(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final Vertical columnArrangement = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
}
