// Bridge: the name functions.Function4 stands for Kotlin's kotlin.jvm.functions.Function4.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, core.Function<R> {
}
