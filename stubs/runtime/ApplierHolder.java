// Bridge: the name runtime.ApplierHolder stands for Compose's Applier of a composer; the same bridge as S.d_2 (it extends it), and the one every composer bridge holds.
package runtime;

import androidx.compose.runtime.Applier;

public class ApplierHolder extends S.d_2 implements runtime.Applier {
    public ApplierHolder(Applier<?> real) {
        super(real);
    }
}
