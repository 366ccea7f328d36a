// Bridge: the name compose.AnimatedFloat stands for Compose's androidx.compose.runtime.State (field real; getValue). S.v1_2 extends it, so one state value passes under both names.
package compose;

public class AnimatedFloat<T> {
    public final androidx.compose.runtime.State<T> real;

    public AnimatedFloat(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    public T getValue() {
        return real.getValue();
    }
}
