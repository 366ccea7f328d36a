// Bridge: the name v0.MeasurePolicy stands for Compose's androidx.compose.ui.layout.MeasurePolicy (field real); v0.F_2, another name of it, is a subclass.
package v0;

public class MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
