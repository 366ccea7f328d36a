// Bridge: the name K.ShapeDefaults stands for Compose's RoundedCornerShapeKt as app/card's benefit tile calls it (rounded = RoundedCornerShape(dp), as K.g_2.a), the shape a K.Shape; roundedCorners and roundedTopCorners as the guide's step-by-step card calls them (K.CornerShape).
package K;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static Shape rounded(float sizeDp) {
        return new Shape(g_2.a(sizeDp));
    }

    /** roundedCorners = RoundedCornerShape(dp) and roundedTopCorners = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart dp, default mask), as K.g_2's a and b, as the guide's step-by-step card (app/guide/GuideComponentsKt) makes them */
    public static CornerShape roundedCorners(int sizeDp) {
        return new CornerShape(g_2.a(sizeDp));
    }

    public static CornerShape roundedTopCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new CornerShape(g_2.b(topStart, topEnd, bottomEnd, bottomStart, mask));
    }
}
