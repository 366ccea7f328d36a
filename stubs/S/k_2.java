// Bridge: the name S.k_2 stands for Compose's ComposerImpl, the composer a restart group hands back; it is the same real composer as S.j_2, under the bridge S.j_2.
package S;

import androidx.compose.runtime.Composer;

public class k_2 extends j_2 {
    public k_2(Composer real) {
        super(real);
    }
}
