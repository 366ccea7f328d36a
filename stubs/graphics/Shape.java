// Bridge: the name graphics.Shape stands for Compose's androidx.compose.ui.graphics.Shape (field real).
package graphics;

public class Shape {
    public final androidx.compose.ui.graphics.Shape real;

    public Shape(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }
}
