// Bridge: the name composablelambda.ComposableLambdaImpl stands for Compose's ComposableLambdaImpl as the guide's results screen types a layout's modifier materializer (measure.LayoutKt.materializerOf of a real modifier): field lambda, the Z.a_2 it is.
package composablelambda;

public final class ComposableLambdaImpl {
    public final Z.a_2 lambda;

    public ComposableLambdaImpl(Z.a_2 lambda) {
        this.lambda = lambda;
    }
}
