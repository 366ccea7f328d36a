// Bridge: the name material.Icon, as the search bar's loading state calls it (icon(strokeWidth, unused, changed, defaults, color, background, composer, modifier)), stands for Material's CircularProgressIndicator, the stand-in material.ProgressIndicatorKt.a.
package material;

public final class Icon {
    private Icon() {
    }

    public static void icon(int strokeWidth, int unused, int changed, int defaults, long color, long backgroundColor, S.j_2 composer,
            androidx.compose.ui.e_2 modifier) {
        ProgressIndicatorKt.a(strokeWidth, unused, changed, defaults, color, backgroundColor, composer, androidx.compose.ui.e_2.of(modifier).real);
    }
}
