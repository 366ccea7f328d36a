// Bridge: the name functions.Function1 stands for Kotlin's kotlin.jvm.functions.Function1.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, core.Function<R>, stdlib.Function<R> {
}
