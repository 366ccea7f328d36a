// Bridge: the name y.InfiniteRepeatableSpec stands for Compose's androidx.compose.animation.core.InfiniteRepeatableSpec (field real).
package y;

public final class InfiniteRepeatableSpec {
    public final androidx.compose.animation.core.InfiniteRepeatableSpec<Float> real;

    public InfiniteRepeatableSpec(androidx.compose.animation.core.InfiniteRepeatableSpec<Float> real) {
        this.real = real;
    }
}
