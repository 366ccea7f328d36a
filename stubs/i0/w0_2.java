// Bridge: the name i0.w0_2 stands for Compose's SolidColor (a Brush of one packed colour; field real).
package i0;

public final class w0_2 {
    public final androidx.compose.ui.graphics.SolidColor real;

    public w0_2(long color) {
        this.real = uibridge.TextFieldUiKt.solidColor(color);
    }
}
