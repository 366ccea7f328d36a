// Bridge: the name layouts.Arrangement stands for Compose's androidx.compose.foundation.layout.Arrangement as app/contact's store details read it (Top, Start; Arrangement.Horizontal = a horizontal arrangement, a layout.Arrangement.Horizontal).
package layouts;

public final class Arrangement {
    private Arrangement() {
    }

    public static class Horizontal extends layout.Arrangement.Horizontal {
        public Horizontal(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
            super(real);
        }
    }

    public static final layout.Arrangement.Vertical Top = new layout.Arrangement.Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final Horizontal Start = new Horizontal(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
}
