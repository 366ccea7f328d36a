// Bridge: the name decoration.Divider stands for a divider line drawn as Compose's Spacer(modifier) (the caller's modifier gives its size and colour).
package decoration;

public final class Divider {
    private Divider() {
    }

    public static void show(androidx.compose.ui.e_2 modifier, S.j_2 composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.ui.e_2.of(modifier).real, composer.real, 0);
        composer.sync();
    }
}
