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

    // As the notifications screen calls them: rememberBoxMeasurePolicy = boxMeasurePolicy; Box(modifier) = an empty box
    /** with a two-way alignment bridge (the search bar's text field box) */
    public static measure.MeasurePolicy boxMeasurePolicy(alignment.BiasAlignment alignment, boolean propagateMinConstraints, S.j_2 composer) {
        return boxMeasurePolicy(alignment.real, propagateMinConstraints, composer);
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, S.j_2 composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** rememberMeasurePolicy = boxMeasurePolicy, as app/scanner/GridLayout calls it (cards) */
    public static measure.MeasurePolicy rememberMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, S.j_2 composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static void Box(modifiers.Modifier modifier, S.j_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier.real, composer.real, 0);
        composer.sync();
    }

    /** measurePolicy = boxMeasurePolicy, as the guide's error state (app/guide/ErrorStateKt) calls it */
    public static measure.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, S.j_2 composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** box(modifier) = an empty Box, as the page dots (app/scanner/PagerIndicator) draw each dot */
    public static void box(modifiers.Modifier modifier, S.j_2 composer, int changed) {
        Box(modifier, composer, changed);
    }
}
