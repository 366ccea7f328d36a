// Bridge: the name box.BoxLayout stands for Compose's BoxKt (rememberMeasurePolicy = rememberBoxMeasurePolicy).
package box;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Always passes 0 as Compose's changed flags instead of the caller's.
     */
    public static layout.MeasurePolicy rememberMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, S.j_2 composer) {
        layout.MeasurePolicy policy = new layout.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer.real, 0));
        composer.sync();
        return policy;
    }
}
