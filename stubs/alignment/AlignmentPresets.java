// Bridge: the name alignment.AlignmentPresets stands for Compose's Alignment.Companion (topStart = TopStart).
package alignment;

public final class AlignmentPresets {
    private AlignmentPresets() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    }
}
