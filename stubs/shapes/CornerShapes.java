// Bridge: the name shapes.CornerShapes stands for Compose's RoundedCornerShapeKt (rounded = RoundedCornerShape(radius dp)).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static androidx.compose.ui.graphics.Shape rounded(float radius) {
        return uibridge.AuthUi.rounded(radius);
    }

    /** the calculators' wallpaper categories' row icons: a circle, as the Catalogue's category rows clip theirs (K.g_2.a) */
    public static final androidx.compose.ui.graphics.Shape iconShape = K.g_2.a;
}
