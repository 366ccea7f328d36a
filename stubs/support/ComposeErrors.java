// Bridge: the name support.ComposeErrors stands for Compose's ComposablesKt (invalidApplier), as app.selection.ComposeError.
package support;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
