// Bridge: the name L.h0_2 stands for Compose's ComposablesKt (e = invalidApplier: throws).
package L;

public final class h0_2 {
    private h0_2() {
    }

    public static void e() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
