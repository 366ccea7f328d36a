// Bridge: the name S.ComposeDefaults$Companion stands for the marker type of S.ComposeDefaults.Companion, a Compose marker value the compiled composables read into an unused local (the loyalty cards screen's top bar), as runtime.ComposeDefaults.Companion.
package S;

public final class ComposeDefaults$Companion {
    static final ComposeDefaults$Companion INSTANCE = new ComposeDefaults$Companion();

    private ComposeDefaults$Companion() {
    }
}
