// Bridge: the name composelambda.ComposableLambda stands for a modifier materializer as the advent onboarding screen declares it (LayoutKt.materializerOf's Function3); lambdas.ComposableLambda is one.
package composelambda;

public interface ComposableLambda {
}
