// Bridge: the name runtime.ProvidedValue stands for Compose's androidx.compose.runtime.ProvidedValue (field real); S.K0_2 is the same bridge (it extends this).
package runtime;

public class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
