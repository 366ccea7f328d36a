// Bridge: the name L.ComposeError stands for Compose's ComposablesKt.invalidApplier (e), as the advent calendar's cells call it, as support.ComposeErrors. invalidApplier = e (app/card).
package L;

public final class ComposeError {
    private ComposeError() {
    }

    public static void e() {
        support.ComposeErrors.invalidApplier();
    }

    /** throwApplierError = e (the store's hours lists) */
    public static void throwApplierError() {
        e();
    }

    /** fail = e, as the guide's step-by-step card (app/guide/GuideComponentsKt) calls it */
    public static void fail() {
        e();
    }

    /** invalidApplier = e, as app/card's benefit tile calls it */
    public static void invalidApplier() {
        e();
    }
}
