// Bridge: the name runtime.ComposeDefaults stands for a Compose marker value the compiled composables read into an unused local (Companion), as S.G_2.a_5.
package runtime;

public final class ComposeDefaults {
    public static final Companion Companion = new Companion();

    private ComposeDefaults() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
