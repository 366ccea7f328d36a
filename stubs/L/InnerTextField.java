// Bridge: Compose's inner text field (the composable a BasicTextField hands its decoration box) as a project function: called with a bridged composer (from the project's decoration code) or a real one, it draws the real field.
package L;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class InnerTextField implements od.Function2 {
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> real;

    public InnerTextField(kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (composer instanceof S.j_2) {
            S.j_2 bridged = (S.j_2) composer;
            real.invoke(bridged.real, (Integer) changed);
            bridged.sync();
        } else {
            real.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
