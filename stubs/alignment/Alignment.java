// Bridge: the name alignment.Alignment stands for Compose's androidx.compose.ui.Alignment; Alignment.Vertical = an Alignment.Vertical (field real).
package alignment;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Companion: k = CenterVertically (app.scanner.ButtonComponents) */
    public static final class Companion {
        private Companion() {
        }

        public static final Vertical k = new Vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());

        // As app/coupon/CouponComposables names them (coupons)
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getStart());
        /** End (a column's horizontal alignment; the calculator's save dialog's edit icon) */
        public static final BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getEnd());
        // As the notifications screen names them: centerHorizontally, centerVertically, start, topStart (a real Alignment)
        public static final BiasAlignment.Horizontal centerHorizontally = CenterHorizontally;
        /** Alignment.Center, as the search bar names it */
        public static final BiasAlignment center = BiasAlignment.of(androidx.compose.ui.Alignment.Companion.getCenter());
        public static final BiasAlignment.Vertical centerVertically = CenterVertically;
        /** Alignment.Top (the calculator's result rows) */
        public static final BiasAlignment.Vertical top = new BiasAlignment.Vertical(androidx.compose.ui.Alignment.Companion.getTop());
        public static final BiasAlignment.Horizontal start = Start;
        /** m = Start, j = Top, as the tile results read them */
        public static final BiasAlignment.Horizontal m = Start;
        public static final BiasAlignment.Vertical j = top;
        public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
        /** TopStart and TopCenter under their real names (the advent onboarding screen) */
        public static final androidx.compose.ui.Alignment TopStart = topStart;
        public static final androidx.compose.ui.Alignment TopCenter = androidx.compose.ui.Alignment.Companion.getTopCenter();
        /** Top (a row's vertical alignment), TopEnd and Center, as the loyalty card scan screen names them */
        public static final Vertical Top = new Vertical(androidx.compose.ui.Alignment.Companion.getTop());
        public static final androidx.compose.ui.Alignment TopEnd = androidx.compose.ui.Alignment.Companion.getTopEnd();
        public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Companion.getCenter();
    }

    /** an Alignment.Horizontal, as app/ui/buttons/ImageCardKt and app/widget/compose declare it (cards): BiasAlignment.Horizontal is one */
    public interface Horizontal {
        androidx.compose.ui.Alignment.Horizontal realHorizontal();
    }

    public static final class Vertical {
        public final androidx.compose.ui.Alignment.Vertical real;

        public Vertical(androidx.compose.ui.Alignment.Vertical real) {
            this.real = real;
        }
    }

    /** Alignment.Companion as the guide's error state (app/guide/ErrorStateKt) reads it: Defaults.start = Start, Defaults.topStart = TopStart */
    public static final DefaultAlignments Defaults = new DefaultAlignments();

    public static final class DefaultAlignments {
        private DefaultAlignments() {
        }

        public final Alignments.Horizontal start = new Alignments.Horizontal(androidx.compose.ui.Alignment.Companion.getStart());
        public final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    }
}
