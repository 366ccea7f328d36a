// Bridge: the name functions.TwoArgFunction stands for Kotlin's kotlin.jvm.functions.Function2 (an interface extending the real one).
package functions;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, core.Function<R> {
}
