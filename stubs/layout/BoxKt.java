// Bridge: the name layout.BoxKt stands for Compose's BoxKt (rememberBoxMeasurePolicy(alignment, propagateMinConstraints)), as layout.BoxLayout.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, S.j_2 composer) {
        return BoxLayout.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
