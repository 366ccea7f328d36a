// Bridge: the name l0.Painter stands for Compose's Painter as the advent calendar's info button holds it (field real; B0.PainterResources_androidKt.a makes it, O.IconKt.a draws it).
package l0;

public final class Painter {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
