// Stand-in: the name z2.p_2 stands for the image library's AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, ...): nothing is fetched; it draws the placeholder painter if one is given, else a grey box (uibridge.ImageStandInKt).
package z2;

public final class p_2 {
    private p_2() {
    }

    public static void a(Object model, String contentDescription, androidx.compose.ui.e_2 modifier, Object placeholder, Object error, Object fallback,
            Object onLoading, Object onSuccess, Object onError, Object alignment, v0.f_2 contentScale, float alpha, Object colorFilter, int filterQuality,
            S.j_2 composer, int changed, int changed1, int defaults) {
        uibridge.ImageStandInKt.imageStandIn(modifier == null ? androidx.compose.ui.Modifier.Companion : androidx.compose.ui.e_2.of(modifier).real,
                placeholder instanceof androidx.compose.ui.graphics.painter.Painter ? (androidx.compose.ui.graphics.painter.Painter) placeholder : null,
                contentScale == null ? null : contentScale.real, alignment instanceof androidx.compose.ui.Alignment ? (androidx.compose.ui.Alignment) alignment : null,
                colorFilter instanceof i0.A_2 ? ((i0.A_2) colorFilter).real : null, composer.real, 0);
        composer.sync();
    }
}
