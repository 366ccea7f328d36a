// Bridge: the name y.H_2 stands for Compose's InfiniteRepeatableSpec (field real).
package y;

public final class H_2 {
    public final androidx.compose.animation.core.InfiniteRepeatableSpec<Float> real;

    public H_2(androidx.compose.animation.core.InfiniteRepeatableSpec<Float> real) {
        this.real = real;
    }
}
