// Bridge: the name runtimeutil.ComposablesKt stands for Compose's ComposablesKt (invalidApplier(): throws, a layout node outside the UI applier), as L.h0_2.e.
package runtimeutil;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        L.h0_2.e();
    }
}
