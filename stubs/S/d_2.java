// Bridge: the name S.d_2 stands for Compose's Applier (of a composer); field real.
package S;

import androidx.compose.runtime.Applier;

public class d_2 extends S.Applier implements S.ApplierHolder {
    public final Applier<?> real;

    public d_2(Applier<?> real) {
        this.real = real;
    }
}
