// Bridge: the name androidx.compose.ui.platform.N0_2 stands for Compose's LocalSoftwareKeyboardController (a = current, as an H1_2, or null).
package androidx.compose.ui.platform;

public final class N0_2 {
    private N0_2() {
    }

    public static H1_2 a(S.j_2 composer) {
        SoftwareKeyboardController controller = composer.real.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        composer.sync();
        return controller == null ? null : new H1_2(controller);
    }
}
