// Bridge: the name shared.BoxLayout stands for Compose's BoxKt (rememberBoxMeasurePolicy(alignment, propagateMinConstraints)), as layout.BoxLayout, for the advent calendar screen.
package shared;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, S.j_2 composer) {
        return layout.BoxLayout.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
