// Bridge: the name S.ComposeDefaults stands for a Compose marker value the compiled composables read into an unused local (Companion), as runtime.ComposeDefaults.
package S;

public final class ComposeDefaults {
    public static final ComposeDefaults$Companion Companion = ComposeDefaults$Companion.INSTANCE;

    private ComposeDefaults() {
    }
}
