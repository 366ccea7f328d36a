// Bridge: the name K.ShapeDefaults stands for Compose's RoundedCornerShapeKt as app/card's benefit tile calls it (rounded = RoundedCornerShape(dp), as K.g_2.a), the shape a K.Shape.
package K;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static Shape rounded(float sizeDp) {
        return new Shape(g_2.a(sizeDp));
    }
}
