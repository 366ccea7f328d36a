// Bridge: the name K.RoundedCornerShapeKt stands for Compose's RoundedCornerShapeKt as app/card's card info calls it (a = RoundedCornerShape(dp), as K.g_2.a).
package K;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape a(float sizeDp) {
        return g_2.a(sizeDp);
    }
}
