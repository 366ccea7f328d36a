// Bridge: the name S.Composer stands for Compose's androidx.compose.runtime.Composer; the same wrapper as S.j_2 (below runtime.ComposerImpl in the family, so every composer name is one value).
package S;

public class Composer extends runtime.ComposerImpl {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** startRestartGroup, typed as the S.ComposerImpl the compiled code keeps */
    @Override
    public ComposerImpl n(int key) {
        runtime.ComposerImpl impl = super.n(key);
        return impl instanceof ComposerImpl ? (ComposerImpl) impl : new compose.Composer(real);
    }

    /** startRestartGroup under its real name, typed as the S.ComposerImpl the compiled code keeps (folders) */
    @Override
    public ComposerImpl startRestartGroup(int key) {
        return n(key);
    }
}
