// Bridge: the name androidx.compose.ui.platform.H1_2 stands for Compose's SoftwareKeyboardController (field real; b = hide).
package androidx.compose.ui.platform;

public final class H1_2 {
    public final SoftwareKeyboardController real;

    public H1_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    public void b() {
        real.hide();
    }
}
