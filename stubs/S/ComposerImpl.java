// Bridge: the name S.ComposerImpl stands for Compose's ComposerImpl (the composer a restart group hands back, S.Composer.n); the same wrapper as S.j_2, below S.Composer in the family and above compose.Composer (which S.j_2.wrap makes), so every composer name is one value.
package S;

public class ComposerImpl extends Composer {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public ComposerImpl n(int key) {
        return super.n(key);
    }

    /** endGroup(isNode) = end(isNode) (W), as the guide's titled top bar (app/guide/TitledScreenKt) closes a replaceable group */
    public final void endGroup(boolean isNode) {
        W(isNode);
    }
}
