// Bridge: the name functions.Function2 stands for Kotlin's kotlin.jvm.functions.Function2 (also an od.p_2, the same function type under its other name).
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, od.p_2<P1, P2, R>, core.Function<R> {
}
