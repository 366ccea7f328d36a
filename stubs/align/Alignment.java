// Bridge: the name align.Alignment stands for Compose's Alignment.Companion as the advent calendar screen reads it (Companion.TopStart, the real one).
package align;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    }
}
