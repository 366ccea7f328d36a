// Bridge: the name Q0.e_2 stands for Compose's androidx.compose.ui.unit.Dp (a value class: boxed here, y = its value in dp; comparable, as Dp is).
package Q0;

public final class e_2 implements Comparable<e_2> {
    public final float y;

    public e_2(float y) {
        this.y = y;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(y, other.y);
    }
}
