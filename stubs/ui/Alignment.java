// Bridge: the name ui.Alignment stands for Compose's androidx.compose.ui.Alignment as the guide's results screen (app/results/MelbeNoResultsScreenKt) keeps its alignments (field real; Horizontal and Vertical the one-way alignments, field real); ui.AlignmentDefaults.Companion holds the ones it reads.
package ui;

public final class Alignment {
    public final androidx.compose.ui.Alignment real;

    public Alignment(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    public static final class Horizontal {
        public final androidx.compose.ui.Alignment.Horizontal real;

        public Horizontal(androidx.compose.ui.Alignment.Horizontal real) {
            this.real = real;
        }
    }

    public static final class Vertical {
        public final androidx.compose.ui.Alignment.Vertical real;

        public Vertical(androidx.compose.ui.Alignment.Vertical real) {
            this.real = real;
        }
    }
}
