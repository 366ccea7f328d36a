// Bridge: the name lambdas.ComposableLambda stands for a modifier materializer (LayoutKt.materializerOf's Function3 of SkippableUpdater, Composer, changed; field real).
package lambdas;

@SuppressWarnings("rawtypes")
public class ComposableLambda implements composable.ComposableLambda, composelambda.ComposableLambda, composables.ComposableLambda {
    public final kotlin.jvm.functions.Function3 real;

    public ComposableLambda(kotlin.jvm.functions.Function3 real) {
        this.real = real;
    }
}
