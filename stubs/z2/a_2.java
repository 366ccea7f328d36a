// Stand-in: the name z2.a_2 stands for the image library's AsyncImage(request, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, ...): nothing is fetched; a bitmap as the request's data (a picture already on the device) is drawn, else the transform's placeholder, else a grey box (uibridge.ImageStandInKt).
package z2;

public final class a_2 {
    private a_2() {
    }

    public static void a(J2.f_2 request, String contentDescription, y2.g_2 imageLoader, androidx.compose.ui.e_2 modifier, Object transform, Object onState,
            d0.b_2 alignment, v0.f_2 contentScale, float alpha, i0.A_2 colorFilter, int filterQuality, S.j_2 composer, int changed, int changed1, int defaults) {
        if (request != null && request.data instanceof android.graphics.Bitmap) {
            uibridge.ImageStandInKt.bitmapImage((android.graphics.Bitmap) request.data, modifier == null ? androidx.compose.ui.Modifier.Companion : androidx.compose.ui.e_2.of(modifier).real,
                    contentScale == null ? null : contentScale.real, alignment, alpha, colorFilter == null ? null : colorFilter.real, composer.real, 0);
            composer.sync();
            return;
        }
        l0.c_2 placeholder = transform instanceof u_2 ? ((u_2) transform).placeholder : null;
        uibridge.ImageStandInKt.imageStandIn(modifier == null ? androidx.compose.ui.Modifier.Companion : androidx.compose.ui.e_2.of(modifier).real, placeholder,
                contentScale == null ? null : contentScale.real, alignment, colorFilter == null ? null : colorFilter.real, composer.real, 0);
        composer.sync();
    }
}
