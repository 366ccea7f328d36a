// Bridge: the name layout.BoxLayout stands for Compose's BoxKt (boxMeasurePolicy = rememberBoxMeasurePolicy(alignment, propagateMinConstraints); static, the code calls it on a null BoxLayout).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, S.j_2 composer) {
        measure.MeasurePolicy policy = new measure.MeasurePolicy(
                androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer.real, 0));
        composer.sync();
        return policy;
    }
}
