// Bridge: the name d0.Alignment stands for Compose's androidx.compose.ui.Alignment, as d0.a_2 does; a_3 its Companion; a value of this name holds the real one (field real) (m = Start, j = Top, a = TopStart; the values of d0.a_2.a_3). Companion (m = Start, n = CenterHorizontally, k = CenterVertically, as d0.BiasAlignment values) as the guide's onboarding and app/card read it, j = Top as the tile calculator's screens do.
package d0;

public final class Alignment {
    /** the real alignment, for a value of this name (d0.AlignmentPresets' values, as the advent calendar's cells hold them); null for none */
    public final androidx.compose.ui.Alignment real;

    private Alignment() {
        this.real = null;
    }

    public Alignment(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    public static final class a_3 {
        private a_3() {
        }

        public static final b_2.a_2 m = a_2.a_3.m;
        public static final b_2.b_3 j = a_2.a_3.j;
        public static final b_2 a = a_2.a_3.a;
    }

    /** Alignment.Horizontal under the type the store's hours lists declare (field real) */
    public static final class Horizontal {
        public final androidx.compose.ui.Alignment.Horizontal real;

        public Horizontal(androidx.compose.ui.Alignment.Horizontal real) {
            this.real = real;
        }
    }

    /** Alignment.Vertical under the type the store's hours rows declare (field real) */
    public static final class Vertical {
        public final androidx.compose.ui.Alignment.Vertical real;

        public Vertical(androidx.compose.ui.Alignment.Vertical real) {
            this.real = real;
        }
    }

    /** Companion, as the guide's onboarding (onboarding/OnboardingScreenKt) and app/card's benefits and card info read it: m = Start, n = CenterHorizontally (the values of d0.a_2.a_3, d0.BiasAlignment.Horizontal values), k = CenterVertically (a BiasAlignment.Vertical); start = Start, centerHorizontally = CenterHorizontally (the benefit tile's, as d0.AlignmentPresets values); j = Top, as the tile calculator's screens read it */
    public static final class Companion {
        private Companion() {
        }

        public static final b_2.a_2 m = a_2.a_3.m;
        public static final b_2.a_2 n = a_2.a_3.n;
        public static final b_2.b_3 j = a_3.j;
        public static final BiasAlignment.Vertical k = new BiasAlignment.Vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
        public static final b_2.a_2 start = a_3.m;
        public static final AlignmentPresets.Horizontal centerHorizontally = new AlignmentPresets.Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    }
}
