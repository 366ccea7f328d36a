// Bridge: the name v0.F_2 stands for Compose's androidx.compose.ui.layout.MeasurePolicy (field real).
package v0;

public final class F_2 {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public F_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
