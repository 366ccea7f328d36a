// Bridge: the name runtime.ComposerImpl stands for Compose's ComposerImpl (the composer a restart group hands back); the lowest class of the composer bridges: S.j_2.wrap makes one, so it is also an S.j_2, S.k_2 and runtime.Composer.
package runtime;

public class ComposerImpl extends Composer {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** applier (ComposerImpl's field), the bridge every composer bridge holds */
    public final ApplierHolder applier = (ApplierHolder) a;
}
