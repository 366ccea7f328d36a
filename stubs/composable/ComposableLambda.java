// Bridge: the name composable.ComposableLambda stands for a modifier materializer as the search bar declares it (LayoutKt.materializerOf's Function3); lambdas.ComposableLambda is one.
package composable;

public interface ComposableLambda {
}
