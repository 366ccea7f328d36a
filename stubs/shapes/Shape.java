// Bridge: the name shapes.Shape stands for Compose's androidx.compose.ui.graphics.Shape (field real); the same bridge as graphics.Shape and graphics.Brush (it extends them).
package shapes;

public class Shape extends graphics.Brush {
    public Shape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
