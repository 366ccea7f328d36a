// Bridge: the name composables.Composables stands for Compose's ComposablesKt (invalidApplier), as support.ComposeErrors.
package composables;

public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        support.ComposeErrors.invalidApplier();
    }
}
