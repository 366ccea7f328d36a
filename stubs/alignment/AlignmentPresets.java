// Bridge: the name alignment.AlignmentPresets stands for Compose's Alignment.Companion (topStart = TopStart; Horizontal.CenterHorizontally).
package alignment;

public final class AlignmentPresets {
    private AlignmentPresets() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();

        /** CenterHorizontally and Top, as app/widget/compose names them (cards) */
        public static final alignment.BiasAlignment.Horizontal centerHorizontally = new alignment.BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        public static final Alignment.Vertical top = new Alignment.Vertical(androidx.compose.ui.Alignment.Companion.getTop());

        /** Start, as a horizontal alignment */
        public static final alignment.BiasAlignment.Horizontal start = new alignment.BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getStart());

        /** Start under its capitalised name (app/contact's store details) */
        public static final alignment.BiasAlignment.Horizontal Start = start;
    }

    /** Alignment.Companion as app/ui/buttons/ImageCardKt names it (cards): Start */
    public static final class Presets {
        private Presets() {
        }

        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getStart());

        /** Top and Start as the saved calculations' rows read them (a Row's and a Column's default alignments) */
        public static final AlignmentTypes.Vertical vertical = new AlignmentTypes.Vertical(androidx.compose.ui.Alignment.Companion.getTop());
        public static final BiasAlignment.Horizontal startHorizontally = Start;
    }

    /** Alignment.Companion as the preferred-store card names it (home-store-ui): centerVertically = CenterVertically, startHorizontally = Start, topStart = TopStart */
    public static final class Defaults {
        private Defaults() {
        }

        public static final Alignment.Vertical centerVertically = new Alignment.Vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
        public static final BiasAlignment.Horizontal startHorizontally = new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getStart());
        public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    }

    /** Alignment.Companion as app/category's screen names it: Horizontal.CenterHorizontally */
    public static final class Horizontal {
        private Horizontal() {
        }

        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    }
}
