// Bridge: the name app.applier.ApplierErrors stands for Compose's invalidApplier() (ComposablesKt), as support.ComposeErrors.
package app.applier;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        support.ComposeErrors.invalidApplier();
    }
}
