// Bridge: the name measure.MeasurePolicy stands for Compose's androidx.compose.ui.layout.MeasurePolicy (field real).
package measure;

public final class MeasurePolicy implements uilayout.MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
