// Bridge: the name runtime.ProvidableCompositionLocal stands for Compose's androidx.compose.runtime.ProvidableCompositionLocal as the guide's results screen keeps a local it consumes (material.TypographyKt.LocalTypography); the same bridge as S.w1_2 (it extends it).
package runtime;

public class ProvidableCompositionLocal extends S.w1_2 {
    @SuppressWarnings("rawtypes")
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
