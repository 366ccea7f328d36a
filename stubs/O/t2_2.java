// Bridge: the name O.t2_2 stands for Material's ProgressIndicatorKt as the guide's button (app/guide/TextButtonKt) calls it (a = CircularProgressIndicator: stroke width, changed flags, color, background, composer, modifier), as material.ProgressIndicatorKt.a.
package O;

public final class t2_2 {
    private t2_2() {
    }

    public static void a(int strokeWidth, int unused, int changed, int defaults, long color, long backgroundColor, S.j_2 composer, androidx.compose.ui.e_2 modifier) {
        material.ProgressIndicatorKt.a(strokeWidth, unused, changed, defaults, color, backgroundColor, composer,
                modifier == null ? null : androidx.compose.ui.e_2.of(modifier).real);
    }
}
