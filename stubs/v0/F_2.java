// Bridge: the name v0.F_2 stands for Compose's androidx.compose.ui.layout.MeasurePolicy (field real, from v0.MeasurePolicy, the same value under its other name).
package v0;

public final class F_2 extends MeasurePolicy {
    public F_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
