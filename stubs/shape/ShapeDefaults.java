// Bridge: the name shape.ShapeDefaults stands for Compose's RoundedCornerShapeKt (roundedCorner = RoundedCornerShape(dp)), the same as K.g_2.a; rounded(dp), the same as a shape.CornerShape.
package shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float sizeDp) {
        return K.g_2.a(sizeDp);
    }

    /** rounded(dp) = RoundedCornerShape(dp), as a shape.CornerShape (the guide's no-camera dialog, app/guide/SettingsScreenKt) */
    public static CornerShape rounded(int sizeDp) {
        return new CornerShape(K.g_2.a((float) sizeDp));
    }
}
