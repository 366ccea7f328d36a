// Bridge: the name lambda.ComposableLambda stands for a modifier materializer (LayoutKt.materializerOf's Function3), the same as lambdas.ComposableLambda (it extends it).
package lambda;

@SuppressWarnings("rawtypes")
public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(kotlin.jvm.functions.Function3 real) {
        super(real);
    }
}
