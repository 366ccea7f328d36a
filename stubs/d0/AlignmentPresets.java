// Bridge: the name d0.AlignmentPresets stands for Compose's Alignment.Companion as the advent calendar's cells read it (Companion.a = TopStart, h = BottomStart, as d0.Alignment values; m = Start, as d0.Alignment.a_3.m). Horizontal (app/card).
package d0;

public final class AlignmentPresets {
    private AlignmentPresets() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static final Alignment a = new Alignment(androidx.compose.ui.Alignment.Companion.getTopStart());
        public static final Alignment h = new Alignment(androidx.compose.ui.Alignment.Companion.getBottomStart());
        public static final b_2.a_2 m = Alignment.a_3.m;
    }

    /** the presets under the name the store's hours lists read (AlignmentPresets.Presets.Start, CenterVertically) */
    public static final class Presets {
        private Presets() {
        }

        public static final Alignment.Horizontal Start = new Alignment.Horizontal(androidx.compose.ui.Alignment.Companion.getStart());
        public static final Alignment.Vertical CenterVertically = new Alignment.Vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
        /** CenterHorizontally and Top, as the guide's step-by-step card (app/guide/GuideComponentsKt) reads them */
        public static final Alignment.Horizontal CenterHorizontally = new Alignment.Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        public static final Alignment.Vertical Top = new Alignment.Vertical(androidx.compose.ui.Alignment.Companion.getTop());
    }

    /** Horizontal: Alignment.Horizontal under the type app/card's benefit tile declares (field real) */
    public static final class Horizontal {
        public final androidx.compose.ui.Alignment.Horizontal real;

        public Horizontal(androidx.compose.ui.Alignment.Horizontal real) {
            this.real = real;
        }
    }
}
