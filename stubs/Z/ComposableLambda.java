// Bridge: the name Z.ComposableLambda stands for Compose's ComposableLambda as the reset-password screen's singletons hold it (also a functions.Function2, as the advent calendar hands its card faces to app/scanner/CardFlip; field lambda, the Z.a_2 that serves the project's code and real Compose alike; invoked as one).
package Z;

@SuppressWarnings("rawtypes")
public final class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, functions.Function2 {
    public final a_2 lambda;

    public ComposableLambda(a_2 lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, composer, changed);
    }
}
