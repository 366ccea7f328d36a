// Bridge: the name ui.AlignmentDefaults stands for Compose's Alignment.Companion (its alignments under their real names, as ui.Alignment bridges), as the guide's results screen reads them.
package ui;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static final Alignment.Horizontal Start = new Alignment.Horizontal(androidx.compose.ui.Alignment.Companion.getStart());
        public static final Alignment.Horizontal CenterHorizontally = new Alignment.Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        public static final Alignment.Vertical Top = new Alignment.Vertical(androidx.compose.ui.Alignment.Companion.getTop());
        public static final Alignment TopStart = new Alignment(androidx.compose.ui.Alignment.Companion.getTopStart());
        public static final Alignment TopCenter = new Alignment(androidx.compose.ui.Alignment.Companion.getTopCenter());
        public static final Alignment Center = new Alignment(androidx.compose.ui.Alignment.Companion.getCenter());
        public static final Alignment BottomCenter = new Alignment(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    }
}
