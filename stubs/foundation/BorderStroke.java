// Bridge: the name foundation.BorderStroke stands for Compose's androidx.compose.foundation.BorderStroke (a = width in dp, b = the brush).
package foundation;

public final class BorderStroke {
    public final float a;
    public final graphics.SolidColor b;

    public BorderStroke(float a, graphics.SolidColor b) {
        this.a = a;
        this.b = b;
    }

    public androidx.compose.foundation.BorderStroke real() {
        return uibridge.ButtonsUiKt.solidBorder(a, b == null ? 0L : b.a);
    }
}
