// Bridge: the name unit.Dp stands for Compose's androidx.compose.ui.unit.Dp, boxed (y = the value).
package unit;

public final class Dp {
    public final float y;

    public Dp(float y) {
        this.y = y;
    }
}
