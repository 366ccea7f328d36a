// Bridge: the name composables.ComposablesKt stands for Compose's ComposablesKt (e = invalidApplier), as support.ComposeErrors.
package composables;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void e() {
        support.ComposeErrors.invalidApplier();
    }
}
