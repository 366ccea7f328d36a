// Bridge: the name arrangement.Arrangement stands for Compose's androidx.compose.foundation.layout.Arrangement as the guide's empty state (app/guide/InfoCardKt) reads it (top = Arrangement.Top, typed arrangement.HorizontalArrangement).
package arrangement;

public final class Arrangement {
    private Arrangement() {
    }

    public static final HorizontalArrangement top = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
}
