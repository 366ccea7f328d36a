// Bridge: the name S.v1_2 stands for Compose's androidx.compose.runtime.State (field real; getValue); also a compose.AnimatedFloat; S.t0_2 extends it (the bridges make t0_2 values).
package S;

public class v1_2<T> extends compose.AnimatedFloat<T> {
    public v1_2(androidx.compose.runtime.State<T> real) {
        super(real);
    }
}
