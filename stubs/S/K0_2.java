// Bridge: the name S.K0_2 stands for Compose's androidx.compose.runtime.ProvidedValue (field real); the same bridge as runtime.ProvidedValue (it extends it).
package S;

public final class K0_2 extends runtime.ProvidedValue {
    public K0_2(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
