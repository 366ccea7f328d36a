// Bridge: the name z.p_2 stands for Compose's BorderStroke (field real; a = its width in dp, as the guide's outlined button reads it; p_2(width, brush) = BorderStroke(width.dp, brush)).
package z;

public final class p_2 {
    public final androidx.compose.foundation.BorderStroke real;
    public final float a;

    public p_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
        this.a = uibridge.GuideUiKt.borderWidth(real);
    }

    /** BorderStroke(width.dp, brush), as the guide's outlined button (app/guide/OutlinedTextButtonKt) makes its border */
    public p_2(float width, i0.w0_2 brush) {
        this(uibridge.GuideUiKt.borderStroke(width, brush.real));
    }
}
