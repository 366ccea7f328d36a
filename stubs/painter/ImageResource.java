// Bridge: the name painter.ImageResource stands for Compose's Painter as the guide's empty state (app/guide/InfoCardKt) takes its picture; the same bridge as l0.c_2 (it extends it: a painter handing on to the real one, field real).
package painter;

public final class ImageResource extends l0.c_2 {
    public ImageResource(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
