// Bridge: the name runtime.ComposerStatics stands for Compose's Composer.Companion (the companion the compiled code reads and does not use).
package runtime;

public final class ComposerStatics {
    public static final Companion Companion = new Companion();

    private ComposerStatics() {
    }

    public static final class Companion {
        public final androidx.compose.runtime.Composer.Companion real = androidx.compose.runtime.Composer.Companion;

        private Companion() {
        }
    }
}
