// Bridge: the name Z.ComposableLambdaImpl stands for Compose's ComposableLambdaImpl (a composable lambda singleton): it holds the Z.a_2 bridge (field lambda) and is invoked like it, with a bridged or a real composer.
package Z;

@SuppressWarnings("rawtypes")
public final class ComposableLambdaImpl implements functions.Function2 {
    public final a_2 lambda;

    public ComposableLambdaImpl(a_2 lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    /** invoked with a receiver (a materializer's SkippableUpdater), as the calculators' wallpaper categories' rows call it */
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, composer, changed);
    }
}
