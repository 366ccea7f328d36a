// Bridge: the name runtime.LocalKey stands for Compose's androidx.compose.runtime.CompositionLocal, the same as S.a0_2 (it extends it), as the guide's no-camera dialog (app/guide/SettingsBodyLambda) keeps material.LocalTextStyleKey.local.
package runtime;

public class LocalKey extends S.a0_2 {
    @SuppressWarnings("rawtypes")
    public LocalKey(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
