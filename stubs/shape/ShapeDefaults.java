// Bridge: the name shape.ShapeDefaults stands for Compose's RoundedCornerShapeKt (roundedCorner = RoundedCornerShape(dp)), the same as K.g_2.a.
package shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float sizeDp) {
        return K.g_2.a(sizeDp);
    }
}
