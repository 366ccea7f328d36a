// Bridge: the name K.Shape stands for Compose's Shape as app/card's benefit tile holds its rounded shape (field real; K.ShapeDefaults.rounded makes it).
package K;

public final class Shape {
    public final androidx.compose.ui.graphics.Shape real;

    public Shape(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }
}
