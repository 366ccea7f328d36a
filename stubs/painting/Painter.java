// Bridge: the name painting.Painter stands for Compose's androidx.compose.ui.graphics.painter.Painter as the tile calculator's results (app/calculators/bricks/TileResultsKt) hold one: an l0.c_2 (handing on to the real painter, field real), which resources.PainterResources_androidKt.a gives.
package painting;

public class Painter extends l0.c_2 {
    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
