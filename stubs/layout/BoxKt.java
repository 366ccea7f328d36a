// Bridge: the name layout.BoxKt stands for Compose's BoxKt (rememberBoxMeasurePolicy(alignment, propagateMinConstraints)), as layout.BoxLayout.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, S.j_2 composer) {
        return BoxLayout.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy with the alignment as the guide's results screen keeps it (ui.Alignment) */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, S.j_2 composer) {
        return rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, composer);
    }
}
