// Bridge: the name app.selection.ComposeError stands for Compose's ComposablesKt (invalidApplier).
package app.selection;

public final class ComposeError {
    private ComposeError() {
    }

    /** fail = invalidApplier (app/coupon/CouponComposables) */
    public static void fail() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** throwInvalidApplier = invalidApplier (the saved calculations' rows) */
    public static void throwInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
