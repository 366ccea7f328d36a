// Bridge: the name S.v1_2 stands for Compose's androidx.compose.runtime.State (field real; getValue); also a compose.AnimatedFloat and an S.t0_2.
package S;

public class v1_2<T> extends compose.AnimatedFloat<T> implements t0_2<T> {
    public v1_2(androidx.compose.runtime.State<T> real) {
        super(real);
    }
}
